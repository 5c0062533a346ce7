/*
 * Shows a withdrawal screen with two lists of withdrawal options, yuanbao and hongbao, filled from
 * MakeMoneyCenter's live data, and tracks the one option the user has picked. Pressing the
 * withdraw button sends the user to login or runs submitWithdraw. For yuanbao, submitWithdraw
 * opens a confirm dialog. For hongbao, it checks balance, level and sign-in days in turn and
 * stores a WithDrawViewShow in MakeMoneyCenter. updateDetailView then renders that stored state
 * into a progress panel, and onResume re-renders it so the panel is current after returning from
 * other screens.
 */
package com.talrobex.idiom.business.mine.money

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.idiom.gsccy1jai3g.R
import com.talrobex.ad.cache.AdBridgeLoader
import com.talrobex.idiom.business.main.IdiomBaseActivity
import com.talrobex.idiom.business.main.MainActivity
import com.talrobex.idiom.business.main.WrapperActivity
import com.talrobex.idiom.business.mine.WechatLoginActivity
import com.talrobex.idiom.business.mm.data.WithDrawViewShow
import com.talrobex.idiom.business.mm.data.WithdrawData
import com.talrobex.idiom.business.mm.data.toWithdrawData
import com.talrobex.idiom.business.mm.model.MakeMoneyCenter
import com.talrobex.idiom.business.web.BrowserActivity
import com.talrobex.idiom.databinding.ActivityCashWithdrawModel2Binding
import db.WithdrawDialog
import hc.RewardAdLoader
import util.ToastUtils
import ic.setVisible
import k8.StatusBarUtil
import kotlinx.coroutines.launch
import cc.AppConfig
import log.Logger
import ub.AdRefresher
import stats.StatisticsTracker

class CashWithdrawModel2Activity : IdiomBaseActivity() {
    /**
     * Inflated on first access; onSafeCreate touches it first through setContentView, so every
     * later binding use sees the attached views.
     */
    private val binding by lazy { ActivityCashWithdrawModel2Binding.inflate(layoutInflater) }
    /**
     * One adapter per list; the selectedWithdraw setter and the confirm callback pick between them
     * by the option's type (0 for this one, 1 for hongbaoAdapter).
     */
    private val yuanbaoAdapter by lazy {
        WithdrawAdapter(this)
    }
    private val hongbaoAdapter by lazy {
        WithdrawAdapter(this)
    }
    /**
     * Created on the first yuanbao submit and reused afterwards; onDestroy dismisses it.
     */
    var withdrawDialog: WithdrawDialog? = null

    /**
     * Current choice across both lists. The setter only acts when the type changes, including a
     * change to null: it clears the previous list's selection and redraws that row at its
     * selectedIndex. A new value of the same type leaves both adapters untouched here.
     */
    var selectedWithdraw: WithdrawData? = null
        set(value) {
            if (selectedWithdraw != null) {
                //取消选中
                if (selectedWithdraw!!.type == value?.type) {
                } else {
                    if (selectedWithdraw!!.type == 0) {
                        if (selectedWithdraw!!.selectedIndex != null) {
                            val index = selectedWithdraw!!.selectedIndex!!
                            yuanbaoAdapter.clearSelection()
                            yuanbaoAdapter.notifyItemChanged(index)
                        }
                    } else if (selectedWithdraw!!.type == 1) {
                        if (selectedWithdraw!!.selectedIndex != null) {
                            val index = selectedWithdraw!!.selectedIndex!!
                            hongbaoAdapter.clearSelection()
                            hongbaoAdapter.notifyItemChanged(index)
                        }
                    }
                }
            }
            field = value
        }

    companion object {
        /**
         * The intent depends on the config flag and login state at call time. With wechat login
         * enabled and no login, the caller gets the login screen instead of this activity.
         */
        fun createIntent(context: Context): Intent {
            return if (AppConfig.isWechatLoginEnabled() && !AdRefresher.isLoggedIn()) {
                // 微信登录
                WechatLoginActivity.createIntent(context, 2)
            } else {
                Intent(context, CashWithdrawModel2Activity::class.java)
            }
        }
    }

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        setContentView(binding.root)
        StatisticsTracker.getInstance().onEvent("income_record", "show")
        StatusBarUtil.setColor(this, R.color.color_status)
        // Id 1 goes back; any other id opens the rules page in a browser.
        binding.titleBar.setClickListener { _, id ->
            when (id) {
                1 -> {
                    onBackPressed()
                }
                else -> {
                    startActivity(BrowserActivity.createIntent("http://sjapi.example/cms/idiom/page/txgz_hlccy.html"))
                }
            }
        }
        // Both rate labels show the current balance and its converted value. computeRedeemRate
        // keeps a tiny non-zero value from displaying as zero.
        binding.yuanbaoRateText.text =
            getString(
                R.string.withdraw_yuanbao_huilv,
                MakeMoneyCenter.yuanbaoAmount(),
                computeRedeemRate(
                    MakeMoneyCenter.yuanbaoAmount(),
                    MakeMoneyCenter.yuanbaoRate()
                )
            )
        binding.hongbaoRateText.text =
            getString(
                R.string.withdraw_hongbao_huilv,
                MakeMoneyCenter.hongbaoAmount(),
                computeRedeemRate(
                    MakeMoneyCenter.hongbaoAmount(),
                    MakeMoneyCenter.hongbaoRate()
                )
            )
        binding.hongbaoRecord.setOnClickListener {
            StatisticsTracker.getInstance().onEvent("income_pattern2", "red_coupon_record")
            startActivity(CashWithdrawHistoryActivity.createIntent(this))
        }
        binding.yuanbaoRecord.setOnClickListener {
            StatisticsTracker.getInstance().onEvent("income_pattern2", "yuanbao_record")
            startActivity(CashWithdrawHistoryActivity.createIntent(this))
        }
        // Each emission replaces the data of both lists and sets the adapters on the views again,
        // so the lists always follow the latest config.
        MakeMoneyCenter.makeMoneyLiveData().observe(this) { result ->
            binding.yuanbaoList.setAdapter(
                yuanbaoAdapter.apply {
                    setNewData(result.luBiConfig.yuanbaoWithdraws.map { it.toWithdrawData() })
                })
            binding.hongbaoList.setAdapter(
                hongbaoAdapter.apply {
                    setNewData(result.luBiConfig.hongbaoWithdraws.map { it.toWithdrawData() })
                })
        }
        // The login check runs on every press, independent of the config flag used in
        // createIntent.
        binding.withdrawButton.setOnClickListener {
            if (!AdRefresher.isLoggedIn()) {
                startActivity(WechatLoginActivity.createIntent(this, 2))
            } else {
                submitWithdraw()
            }
        }
        StatisticsTracker.getInstance().onEvent("income", "tab_show")
    }

    /**
     * Branches on the selected option's type: 0 goes through a confirm dialog, 1 goes through the
     * eligibility checks. Any other type does nothing.
     */
    private fun submitWithdraw() {
        if (selectedWithdraw == null) {
            ToastUtils.show(getString(R.string.withdraw_choose_please))
        } else if (selectedWithdraw!!.type == 0) {
            val choose = selectedWithdraw!!
            // Zero remaining times blocks the dialog. Other values, including negatives, proceed.
            if (choose.leftTimes == 0) {
                ToastUtils.show(getString(R.string.withdraw_choose_zero))
            } else {
                if (withdrawDialog == null) {
                    withdrawDialog = WithdrawDialog(this, lifecycleScope)
                }
                val dialog = withdrawDialog!!
                dialog.setWithdrawId(choose.id)
                // The dialog gets the option's amount in rate units, for example 5000 / 10000 =
                // 0.5.
                dialog.setRatio(choose.withdrawAmount.toFloat() / MakeMoneyCenter.yuanbaoRate())
                // The callback captures choose as it was when the dialog opened. The decrement is
                // therefore relative to that snapshot, e.g. leftTimes 3 becomes 2.
                dialog.setOnConfirm {
                    // Assigning a same-type value keeps the setter from clearing the list
                    // selection.
                    selectedWithdraw = choose.copy(leftTimes = choose.leftTimes - 1)
                    if (choose.selectedIndex != null) {
                        val index = choose.selectedIndex!!
                        // Writes the updated copy back into the row so the list shows the new
                        // remaining count.
                        yuanbaoAdapter.data[index] = selectedWithdraw
                        yuanbaoAdapter.notifyItemChanged(index)
                    }
                    // Re-reads the balance so the label reflects any change after confirmation.
                    binding.yuanbaoRateText.text =
                        getString(
                            R.string.withdraw_yuanbao_huilv,
                            MakeMoneyCenter.yuanbaoAmount(),
                            computeRedeemRate(
                                MakeMoneyCenter.yuanbaoAmount(),
                                MakeMoneyCenter.yuanbaoRate()
                            )
                        )
                }
                dialog.show()
            }
        } else if (selectedWithdraw!!.type == 1) {
            // Shadows the property so the checks below use one fixed value.
            val selectedWithdraw = this.selectedWithdraw!!
            StatisticsTracker.getInstance().onEvent(
                "income_pattern2",
                "red_coupon_tixian_%d".format(selectedWithdraw.withdrawAmount)
            )
            // Takes the full config entry by id from the latest live data. If no data or no match
            // exists, the method returns with no toast.
            val item =
                MakeMoneyCenter.makeMoneyLiveData().value?.luBiConfig?.hongbaoWithdraws?.firstOrNull {
                    it.id == selectedWithdraw.id
                } ?: return
            // Missing sign-in data counts as zero days.
            val daysTotal = MakeMoneyCenter.signIndexLiveData().value?.daysTotal ?: 0
            // Checks run in order: balance, then level, then sign-in days. The first failing one
            // decides the panel state. Panel types are 0 for hidden, 1 for level progress and 2
            // for sign-in progress.
            if (MakeMoneyCenter.hongbaoAmount() < item.withdrawAmount) {
                //余额不足
                MakeMoneyCenter.setWithDrawViewShow(
                    WithDrawViewShow(
                        detailVisible = false,
                        hongbaoWithdraw = item,
                        type = 0
                    )
                )
                updateDetailView(MakeMoneyCenter.withDrawViewShow())
                ToastUtils.show(getString(R.string.withdraw_money_not))
            } else {
                // Level shortfall shows the level progress panel.
                if (AdRefresher.currentLevel() < item.requireLevel) {
                    //等级不足
                    MakeMoneyCenter.setWithDrawViewShow(
                        WithDrawViewShow(
                            detailVisible = true,
                            hongbaoWithdraw = item,
                            type = 1
                        )
                    )
                    updateDetailView(MakeMoneyCenter.withDrawViewShow())
                    ToastUtils.show(getString(R.string.withdraw_level_not))
                } else {
                    // Sign-in shortfall also starts a reward ad in a coroutine, alongside showing
                    // the sign-in panel.
                    if (daysTotal < item.requireSignIn) {
                        //签到天数不足
                        showRewardAdOnce()
                        MakeMoneyCenter.setWithDrawViewShow(
                            WithDrawViewShow(
                                detailVisible = true,
                                hongbaoWithdraw = item,
                                type = 2
                            )
                        )
                        updateDetailView(MakeMoneyCenter.withDrawViewShow())
                        ToastUtils.show(getString(R.string.withdraw_signin_not))
                    } else {
                        // With every check passed, the panel is hidden and the withdraw_always_not
                        // toast is shown.
                        MakeMoneyCenter.setWithDrawViewShow(
                            WithDrawViewShow(
                                detailVisible = false,
                                hongbaoWithdraw = item,
                                type = 0
                            )
                        )
                        updateDetailView(MakeMoneyCenter.withDrawViewShow())
                        ToastUtils.show(getString(R.string.withdraw_always_not))
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses a showing dialog so its window does not outlive the activity.
        if (withdrawDialog?.isShowing == true) {
            withdrawDialog?.dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        Logger.log("debug", "resume viewModel detailVisible ${MakeMoneyCenter.withDrawViewShow().detailVisible}")
        // Re-renders the stored state so progress reflects level or sign-in changes made on other
        // screens.
        updateDetailView(MakeMoneyCenter.withDrawViewShow())
    }

    /**
     * Visibility comes from MakeMoneyCenter's stored state, but the content comes from viewShow.
     * Every shown caller passes the stored state, so both agree. A visible state with type 0 shows
     * the panel without refreshing its content.
     */
    fun updateDetailView(viewShow: WithDrawViewShow) {
        if (MakeMoneyCenter.withDrawViewShow().detailVisible) {
            binding.detail.setVisible(true)
            //刷新详情
            when (viewShow.type) {
                1 -> {
                    // For example, level 3 with a requirement of 5 shows "3/5" and progress 0.6.
                    binding.detailProgress.setProgressText("${AdRefresher.currentLevel()}/${viewShow.hongbaoWithdraw.requireLevel}")
                    binding.detailProgress.setProgress(
                        AdRefresher.currentLevel()
                            .toFloat() / viewShow.hongbaoWithdraw.requireLevel.toFloat()
                    )
                    binding.detailTip.text = getString(
                        R.string.withdraw_level,
                        viewShow.hongbaoWithdraw.requireLevel
                    )
                    binding.detailAction.setOnClickListener {
                        StatisticsTracker.getInstance().onEvent("income_pattern2", "red_coupon_level_click")
                        startActivity(MainActivity.createTabIntent(toTabIndex = 1))
                    }
                    StatisticsTracker.getInstance().onEvent("income_pattern2", "red_coupon_level")
                }
                2 -> {
                    // Reads days live rather than from viewShow, e.g. 4 of 7 days gives "4/7" and
                    // about 0.57.
                    val days = MakeMoneyCenter.signIndexLiveData().value?.daysTotal ?: 0
                    binding.detailProgress.setProgressText(
                        "$days/${viewShow.hongbaoWithdraw.requireSignIn}"
                    )
                    binding.detailProgress.setProgress(
                        days.toFloat() / viewShow.hongbaoWithdraw.requireSignIn.toFloat()
                    )
                    binding.detailTip.text = getString(
                        R.string.withdraw_signin,
                        viewShow.hongbaoWithdraw.requireSignIn
                    )
                    binding.detailAction.setOnClickListener {
                        StatisticsTracker.getInstance().onEvent("income_pattern2", "red_coupon_days_click")
                        // Listeners are set again on each render, replacing the previous action
                        // for the current panel type.
                        WrapperActivity.start(this@CashWithdrawModel2Activity, 2)
                    }
                    StatisticsTracker.getInstance().onEvent("income_pattern2", "red_coupon_days")
                }
            }
        } else {
            binding.detail.setVisible(false)
        }
    }

    /**
     * Runs in lifecycleScope, so a pending launch is cancelled with the activity. An ad is shown
     * on every call where canShow allows it.
     */
    private fun showRewardAdOnce() {
        lifecycleScope.launch {
            // The placement key must match the one passed to showRewardVideo.
            if (AdBridgeLoader.canShow("reward_withdraw")) {
                RewardAdLoader.showRewardVideo(
                    mContext,
                    "reward_withdraw",
                    tip = R.string.reward_video_tip_withdraw,
                )
            }
        }
    }

    // Ratio shown to the user; small non-zero balances show at least 0.01
    private fun computeRedeemRate(total: Int, rate: Int): Float {
        // Float division. With rate 0, a positive total gives Infinity and a zero total gives NaN.
        val ratio = total.toFloat() / rate
        // Example: total 30000 at rate 10000 gives 3.0. Total 50 at rate 10000 gives 0.005, which
        // falls through to the check below.
        if (ratio > 0.01f) {
            return ratio
        }
        // A zero total, or NaN from 0/0, shows 0. Any other small or negative ratio with a
        // non-zero total shows 0.01.
        return if (total == 0) 0f else 0.01f
    }
}
