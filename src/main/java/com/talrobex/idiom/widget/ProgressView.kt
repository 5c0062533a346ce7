/*
 * Lays out one row in code: a horizontal progress bar that takes the spare width, followed by a
 * text view.
 */
package com.talrobex.idiom.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * A progress bar with its text beside it.
 */
class ProgressView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val bar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply { max = 100 }
    private val text = TextView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(bar, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(text)
    }

    fun setProgressText(progressText: String) {
        text.text = progressText
    }

    fun setProgress(progress: Float) {
        // Takes a fraction from 0 to 1 and scales it to the bar's max of 100, so 0.6 gives 60.
        // toInt truncates, so 0.999 gives 99, and ProgressBar clamps values that fall outside 0 to
        // 100.
        bar.progress = (progress * 100).toInt()
    }
}
