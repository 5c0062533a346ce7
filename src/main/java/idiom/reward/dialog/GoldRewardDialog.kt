/*
 * Full-screen dialog that offers a gold or yuanbao reward, with a native feed ad in adContainer
 * and a pulsing receive button. When IdiomAppConfig.enableVideo is set, receive plays a video ad
 * in the activity's lifecycleScope and passes that ad's amount to requestReward. Otherwise it
 * shows a LoadingDialog and requests with amount 0. A successful RewardApi.receiveGold closes this
 * dialog and opens VideoRewardResultDialog, while a failure shows a toast. Statistics events
 * depend on rewardType, trackYuanbao and the optional trackKey, and the pulse animator started in
 * onCreate is released in onDetachedFromWindow.
 */
package idiom.reward.dialog

import android.animation.Animator
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.talrobex.ad.cache.AdBridgeLoader
import com.talrobex.framework.dialog.BaseDialog
import com.talrobex.idiom.library.R
import com.talrobex.idiom.library.databinding.DialogIdiomGateReward2Binding
import com.talrobex.idiom.library.idiom.IdiomChaPingHolder
import com.talrobex.idiom.library.idiom.bean.IdiomAppConfig
import ad.VideoAdLoader
import adconfig.AdConfigManager
import anim.recycle
import api.RewardApi
import kotlinx.coroutines.launch
import stats.StatisticsTracker
import util.ToastUtils
import yuanbao.YuanbaoConfig

class GoldRewardDialog(
    private val activity: ComponentActivity,
    private val rewardType: Int,
    private val trackYuanbao: Boolean = true,
    private val videoAdPos: String = "idiom_reward_gold_double_v",
    private var trackKey: String? = null,
    private val showInterstitial: Boolean = false
) : BaseDialog(activity, R.style.common_dialog) {

    /**
     * Inflation is deferred until first use in onCreate; the NONE mode skips locking, which fits
     * because the binding is only used from the dialog's callbacks.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { DialogIdiomGateReward2Binding.inflate(layoutInflater) }

    /**
     * Kept so that onDetachedFromWindow can release it; it stays null when the reward layout has
     * no pulse view.
     */
    private var animator: Animator? = null
    private var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // rewardType 1 picks the "newyuanbao" statistics names and any other value picks the
        // "yuanbao" ones; the show event below uses the same split.
        val statName = if (rewardType == 1) "newyuanbao_reward_ad" else "yuanbao_reward_ad"
        // The feed ad shows itself as soon as it loads and is never refreshed while the dialog is
        // open.
        AdBridgeLoader.Builder().apply {
            setAdPos("idiom_gold_reward_feed")
            setAutoShow(true)
            setAutoRefresh(false)
            setActivity(activity)
            setContext(context)
            setContainer(binding.adContainer)
            setBackgroundColor(R.color.white)
            setStatName(statName)
        }.build().apply {
            IdiomChaPingHolder.preload("idiom_gold_reward_chaping")
            load()
        }

        val holder = RewardViewHolder(binding.rewardLay)
        // pulseView is optional, so the pulse only starts when the layout provides one.
        holder.pulseView?.let { view ->
            animator = CashRewardDialog.createPulseAnimator(view).apply { start() }
        }

        StatisticsTracker.getInstance().track(
            "idiom_clearance_reward", if (rewardType == 1) {
                "newyuanbao_reward_show"
            } else {
                "yuanbao_reward_show"
            }
        )
        trackKey?.run {
            StatisticsTracker.getInstance().track(this, "tanchuang_show")
        }

        binding.close.setOnClickListener { v -> // 关闭
            onCloseClick(v)
        }

        holder.receiveView.setOnClickListener { v ->
            // 领取
            onReceiveClick(v)
        }
        if (trackYuanbao) {
            StatisticsTracker.getInstance().track("yuanbao_reward", "tanchuang_show")
        }
    }

    private fun onCloseClick(v: View) {
        // YuanbaoConfig's isNewFlow chooses which close event name is recorded.
        if (trackYuanbao) {
            StatisticsTracker.getInstance().track(
                "yuanbao_reward", if (YuanbaoConfig.getInstance().isNewFlow) {
                    "close2"
                } else {
                    "close_click"
                }
            )
        }
        if (showInterstitial) {
            // The interstitial is shown only when RewardAdHelper.fetch returns null for this
            // context.
            if (RewardAdHelper.fetch(context) == null) {
                IdiomChaPingHolder.show("idiom_gold_reward_chaping")
            }
        }
        dismiss()
    }

    private fun onReceiveClick(v: View) {
        trackKey?.run {
            StatisticsTracker.getInstance().track(this, "receive_click")
        }

        if (trackYuanbao) {
            StatisticsTracker.getInstance().track(
                "yuanbao_reward", if (YuanbaoConfig.getInstance().isNewFlow) {
                    "butt_click2"
                } else {
                    "double_butt_click"
                }
            )
        }
        if (IdiomAppConfig.enableVideo) {
            // Using the activity's lifecycleScope cancels the suspended ad load if the activity is
            // destroyed.
            activity.lifecycleScope.launch {
                val config = AdConfigManager.getInstance().getPlacement(videoAdPos)
                // Unlike CashRewardDialog, an absent, invalid or closed placement counts as a
                // Failure, so no reward is requested at all.
                val result = if (config != null && config.isValid && !config.isClosed) {
                    VideoAdLoader.load(
                        activity = activity,
                        adPosition = videoAdPos,
                        trackKey = trackKey?.let { "${it}_ad" },
                        trackYuanbao = trackYuanbao,
                        yuanbaoReward = trackYuanbao
                    )
                } else {
                    VideoAdLoader.AdResult.Failure
                }

                // Any result other than Success ends here, and the type check lets result.amount
                // be read below.
                if (result !is VideoAdLoader.AdResult.Success) {
                    StatisticsTracker.getInstance().track("yuanbao_reward_double", "double_fail")
                    return@launch
                }
                requestReward(result.amount)
            }
        } else {
            // Kept in a field so that both requestReward callbacks can dismiss it. On the video
            // path it stays null, and the ?. calls skip it.
            LoadingDialog(context).apply {
                show()
                loadingDialog = this
            }
            // The path without video always requests with amount 0.
            requestReward(0)
        }
    }

    private fun requestReward(amount: Int) {
        RewardApi.receiveGold(trackYuanbao, rewardType, amount, { gold, extra ->
            loadingDialog?.dismiss()
            // If the activity is already destroyed, this dialog is not dismissed here and no
            // result dialog is shown.
            if (!activity.isDestroyed) {
                dismiss()
                VideoRewardResultDialog(activity, gold, extra, true, true).show()
            }
        }, {
            loadingDialog?.dismiss()
            // The failure callback's value is shown directly as the toast message, and this dialog
            // stays open for another attempt.
            ToastUtils.show(it)
        })
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // recycle is called on the nullable field, so it also accepts the case where no pulse
        // animator was created.
        animator.recycle()
    }

    override fun onStart() {
        super.onStart()
        // As in CashRewardDialog, the window is sized to fill the screen each time the dialog
        // starts.
        window?.run {
            setBackgroundDrawableResource(R.color.color_bg_dialog)
            attributes = attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }

}
