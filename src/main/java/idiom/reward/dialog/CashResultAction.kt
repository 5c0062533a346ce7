/*
 * Serves as the luck dialog's open listener: it dismisses that dialog, shows a CashResultDialog
 * with the amount's text on the parent's context, and records a receive event.
 */
package idiom.reward.dialog

import com.talrobex.idiom.library.idiom.CashRewardLuckDialog
import stats.StatisticsTracker

class CashResultAction(
    private val dialog: CashRewardLuckDialog,
    private val parent: CashRewardDialog,
    private val amount: Any
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        CashResultDialog(parent.context, amount.toString()).show()
        StatisticsTracker.getInstance().track("cash_reward_receive", "cash_reward_receive_1")
    }

}
