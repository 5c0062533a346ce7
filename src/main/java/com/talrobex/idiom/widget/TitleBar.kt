/*
 * Lays out three text items in one row in code: back, a centered withdraw title that takes the
 * spare width, and rules. The order of creation sets the child indexes. back is created during
 * field initialization, so it is child 0, the title is child 1 and rules is child 2.
 */
package com.talrobex.idiom.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.idiom.gsccy1jai3g.R

/**
 * Back, title and rules. The click listener gets id 1 for back and 2 for rules.
 */
class TitleBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val back = item(R.string.title_back, 0f)
    private val rules: TextView

    init {
        gravity = Gravity.CENTER_VERTICAL
        item(R.string.withdraw_title, 1f).gravity = Gravity.CENTER
        rules = item(R.string.title_rules, 0f)
    }

    private fun item(text: Int, weight: Float) = TextView(context).apply {
        setText(text)
        textSize = 18f
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        // Weight 0 keeps the item's natural width; a positive weight uses width 0, so the item
        // takes the leftover space.
        this@TitleBar.addView(this, LayoutParams(if (weight > 0) 0 else LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, weight))
    }

    /**
     * Each call replaces both listeners; the title never gets one.
     */
    fun setClickListener(listener: (View, Int) -> Unit) {
        back.setOnClickListener { listener(it, 1) }
        rules.setOnClickListener { listener(it, 2) }
    }
}
