/*
 * Shows a cash result dialog whose content is a single styled text panel. rewardText, which
 * VideoRewardResultDialog uses as well, sets the text, its size, its colors and 24 dp padding.
 */
package idiom.reward.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.talrobex.framework.dialog.BaseDialog
import com.talrobex.idiom.library.R

/**
 * Shows the cash amount received.
 */
class CashResultDialog(context: Context, private val amount: String) :
    BaseDialog(context, R.style.common_dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The amount comes in already formatted as a String and goes into the cash_result string
        // as it is.
        setContentView(rewardText(context, context.getString(R.string.cash_result, amount)))
    }
}

/** The text panel the reward result dialogs show. */
internal fun rewardText(context: Context, text: String) = TextView(context).apply {
    this.text = text
    textSize = 20f
    setTextColor(context.getColor(R.color.color_reward_text))
    setBackgroundColor(context.getColor(R.color.white))
    val padding = (24 * resources.displayMetrics.density).toInt()
    setPadding(padding, padding, padding, padding)
}
