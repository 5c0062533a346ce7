/*
 * Launches the main activity, opens the withdraw screen from it, and prints the visible text of
 * that screen and of three dialogs. texts walks the view tree depth-first and skips any view that
 * is not VISIBLE, along with its children. The Dialog form of print shows the dialog, runs idle,
 * prints its decor view and then dismisses it.
 */
package com.talrobex.idiom

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talrobex.idiom.business.main.MainActivity
import com.talrobex.idiom.business.mine.money.CashWithdrawModel2Activity
import idiom.reward.dialog.CashRewardDialog
import idiom.reward.dialog.GoldRewardDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testdata.idle
import ui.dialog.StartSpeedTestDialog

/**
 * Starts the app under Robolectric with the stand-ins from stubs/ and prints what each screen and
 * dialog shows. Not part of the test run: `mvn -q test -Dtest=AppStart` (see README).
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    /**
     * The visibility check comes before the recursion, so a hidden group hides its whole subtree.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Blank texts are dropped and the rest are joined with " | ".
     */
    private fun print(name: String, view: View) = println("$name: " + texts(view).filter { it.isNotBlank() }.joinToString(" | "))

    private fun print(name: String, dialog: Dialog) {
        dialog.show()
        idle()
        print(name, dialog.window!!.decorView)
        dialog.dismiss()
    }

    @Test
    fun start() {
        // setup takes the activity through create, start, resume and visible before it is used.
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("launcher: " + launcher.javaClass.simpleName)
        val intent = CashWithdrawModel2Activity.createIntent(launcher)
        val withdraw = Robolectric.buildActivity(CashWithdrawModel2Activity::class.java, intent).setup().get()
        idle(100)
        print("withdraw screen", withdraw.window.decorView)

        // Each dialog is built on the withdraw activity and is shown, printed and dismissed in
        // turn, so one dialog never covers the next.
        print("GoldRewardDialog", GoldRewardDialog(withdraw, 0))
        print("CashRewardDialog", CashRewardDialog(withdraw, 95, false))
        print("StartSpeedTestDialog", StartSpeedTestDialog(withdraw) { true })
    }
}
