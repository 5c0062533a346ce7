/*
 * Full-screen dialog that offers a cash reward of rewardAmount. Tapping receive may first play a
 * video ad, depending on the "idiom_reward_cash_v" placement config, and then asks RewardApi for
 * the cash. On success the amount is shown either through a CashRewardLuckDialog whose open
 * listener is CashResultAction, or straight through a CashResultDialog. Closing can show the
 * interstitial preloaded in onCreate when showInterstitial is set. The companion's pulse animator
 * is also used by GoldRewardDialog.
 */
package idiom.reward.dialog

import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import ad.VideoAdLoader
import adconfig.AdConfigManager
import api.RewardApi
import util.ToastUtils
import com.talrobex.framework.dialog.BaseDialog
import com.talrobex.idiom.library.R
import com.talrobex.idiom.library.databinding.DialogIdiomRewardCashTryGetBinding
import com.talrobex.idiom.library.idiom.CashRewardLuckDialog
import com.talrobex.idiom.library.idiom.IdiomChaPingHolder
import stats.StatisticsTracker

class CashRewardDialog(
    context: Context,
    private val rewardAmount: Int,
    private val showInterstitial: Boolean
) :
    BaseDialog(context, R.style.common_dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DialogIdiomRewardCashTryGetBinding.inflate(layoutInflater).apply {
            setContentView(this.root)
            StatisticsTracker.getInstance().track("idiom_clearance_reward", "cash_reward_show")
            // Preloaded here so that onCloseClick can show this interstitial at once.
            IdiomChaPingHolder.preload("idiom_gold_reward_chaping")
            close.setOnClickListener { onCloseClick(it) }
            receive.setOnClickListener { onCashClick(it) }
        }
    }

    private fun onCloseClick(v: View) {
        if (showInterstitial) {

            // The interstitial is shown only when CashRewardHelper.fetch returns null for this
            // context.
            if (CashRewardHelper.fetch(context) == null) {
                IdiomChaPingHolder.show("idiom_gold_reward_chaping")
            }
        }
        dismiss()
    }

    private fun onCashClick(v: View) {
        val config = AdConfigManager.getInstance().getPlacement("idiom_reward_cash_v")
        // A null config, or one that is invalid or closed, skips the ad and requests the reward
        // directly; only a valid, open video placement makes the reward wait for a successful ad.
        if (config?.isValid == true && !config.isClosed) {
            if (config.isVideo) {
                VideoAdLoader.showAd(context, "idiom_reward_cash_v") { adResult ->
                    if (adResult is VideoAdLoader.AdResult.Success) {
                        requestCashReward()
                    } else {
                        StatisticsTracker.getInstance().track("cash_reward_receive", "click_fail")
                        // When the ad does not succeed, no reward is requested and this dialog
                        // stays open, so the user can tap receive again.
                        return@showAd
                    }
                }
            } else {
                requestCashReward()
            }
        } else {
            requestCashReward()
        }
    }

    private fun requestCashReward() {

        RewardApi.receiveCash(false, false, rewardAmount) { isSuccess, amount ->
            if (!isShowing) {
                return@receiveCash
            }
            if (isSuccess) {
                StatisticsTracker.getInstance().track("cash_reward_receive", "click_in")
                // amount is untyped, so it is parsed from its text: 95 or "90.5" opens the luck
                // dialog, while exactly 90 goes to the plain result dialog.
                if (amount.toString().toFloat() > 90f) {
                    // 大于90显示红包开启界面
                    CashRewardLuckDialog(context).apply {
                        show()
                        // The luck dialog passes itself to CashResultAction so that the action can
                        // dismiss it when the user opens it.
                        setOnOpenListener(
                            CashResultAction(
                                this,
                                this@CashRewardDialog,
                                amount
                            )
                        )
                    }

                } else {
                    CashResultDialog(context, amount.toString()).show()
                }
                dismiss()
            } else {
                StatisticsTracker.getInstance().track("cash_reward_receive", "click_fail")
                // On failure the second callback value must be a String message, which is shown as
                // a toast; the dialog stays open.
                ToastUtils.show(amount as String)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Sizing the window in onStart makes the dialog fill the screen each time it is shown.
        window?.run {
            setBackgroundDrawableResource(R.color.color_bg_dialog)
            attributes = attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }

    companion object {
        fun createPulseAnimator(view: View): ValueAnimator {
            // Scales 1 → 0.9 → 1 over 800 ms and repeats forever in REVERSE mode; callers must
            // start it and release it themselves, as GoldRewardDialog does on detach.
            return ValueAnimator.ofFloat(1f, 0.9f, 1f).apply {
                duration = 800
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
                addUpdateListener { animator ->
                    val scale = animator.animatedValue as Float
                    view.scaleX = scale
                    view.scaleY = scale
                }
            }
        }
    }
}
