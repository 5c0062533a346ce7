/*
 * Builds the red packet dialog in code: a vertical, centered layout on the red packet color,
 * holding the title text and an open button. The open listener can be set before or after the
 * dialog is shown, because the button reads the field at click time.
 */
package com.talrobex.idiom.library.idiom

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.talrobex.framework.dialog.BaseDialog
import com.talrobex.idiom.library.R

/**
 * A red packet with an open button, which calls the open listener.
 */
class CashRewardLuckDialog(context: Context) : BaseDialog(context, R.style.common_dialog) {
    /**
     * Null until setOnOpenListener is called; a click before then does nothing.
     */
    private var onOpen: (() -> Unit)? = null

    fun setOnOpenListener(listener: () -> Unit) {
        onOpen = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 32 dp converted to pixels with the screen density, for example 64 pixels at density 2.
        val padding = (32 * context.resources.displayMetrics.density).toInt()
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            setBackgroundColor(context.getColor(R.color.color_red_packet))
            addView(TextView(context).apply {
                setText(R.string.red_packet_title)
                textSize = 22f
                setTextColor(context.getColor(R.color.white))
            })
            addView(Button(context).apply {
                // The fixed id lets callers find the button with findViewById.
                id = R.id.open
                setText(R.string.red_packet_open)
                setOnClickListener { onOpen?.invoke() }
            })
        })
    }
}
