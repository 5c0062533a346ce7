/*
 * Keeps the withdraw option id and the shown amount that the caller sets, builds its view in
 * onCreate and fills the amount text in onStart. Because onStart runs on every show, a setRatio
 * made before showing again takes effect. The confirm button starts the withdrawal in the caller's
 * coroutine scope, so the listener, dismiss and the toast all run on that scope's dispatcher.
 */
package db

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.idiom.gsccy1jai3g.R
import com.talrobex.framework.dialog.BaseDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import server.GameServer
import util.ToastUtils

/**
 * Asks to confirm a withdrawal of the given amount. Confirming withdraws through the game server;
 * on success the confirm listener runs and the dialog closes, a refusal shows its message.
 */
class WithdrawDialog(activity: Activity, private val scope: CoroutineScope) :
    BaseDialog(activity, R.style.common_dialog) {
    /**
     * Stays 0 until setWithdrawId is called; confirm sends whatever id is set at click time.
     */
    private var withdrawId = 0
    /**
     * Read only in onStart, so a change made while the dialog is showing appears on the next show.
     */
    private var ratio = 0f
    private var onConfirm: () -> Unit = {}
    private lateinit var amountText: TextView

    fun setWithdrawId(id: Int) {
        withdrawId = id
    }

    fun setRatio(ratio: Float) {
        this.ratio = ratio
    }

    fun setOnConfirm(listener: () -> Unit) {
        onConfirm = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val padding = (24 * context.resources.displayMetrics.density).toInt()
        amountText = TextView(context).apply { textSize = 18f }
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            setBackgroundColor(context.getColor(R.color.white))
            addView(amountText)
            addView(Button(context).apply {
                id = R.id.confirm
                setText(R.string.withdraw_confirm)
                setOnClickListener { confirm() }
            })
        })
    }

    override fun onStart() {
        super.onStart()
        // onCreate has already run by this point, so amountText is initialized.
        amountText.text = context.getString(R.string.withdraw_dialog_amount, ratio)
    }

    private fun confirm() {
        // Each click starts its own coroutine in the given scope.
        scope.launch {
            val answer = GameServer.withdraw(withdrawId)
            // The reply's "ok" flag picks the path. On failure the dialog stays open and the
            // reply's "msg" is shown as a toast.
            if (answer.getBoolean("ok")) {
                onConfirm()
                dismiss()
            } else {
                ToastUtils.show(answer.getString("msg"))
            }
        }
    }
}
