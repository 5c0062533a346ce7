package idiom.reward.dialog

import android.app.Activity
import android.os.Bundle
import com.talrobex.framework.dialog.BaseDialog
import com.talrobex.idiom.library.R

/**
 * Shows the gold received and the extra gold a watched video brought.
 */
class VideoRewardResultDialog(
    activity: Activity,
    private val gold: Int,
    private val extra: Int,
    showAd: Boolean,
    showClose: Boolean
) : BaseDialog(activity, R.style.common_dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(rewardText(context, context.getString(R.string.gold_result, gold, extra)))
    }
}
