/*
 * Drives the cash withdraw activity under Robolectric against server data set by loadServer. It
 * checks the balances and options shown, which toasts and activity starts user actions cause, and
 * how a confirmed withdrawal changes rows and balances. Each test loads server data before calling
 * open. The worked numbers below follow from the expected strings: a coin rate of 10000 and a cash
 * rate of 100.
 */
package com.talrobex.idiom.business.mine.money

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import base.AppContext
import com.idiom.gsccy1jai3g.R
import com.talrobex.idiom.business.main.MainActivity
import com.talrobex.idiom.business.main.WrapperActivity
import com.talrobex.idiom.business.mine.WechatLoginActivity
import com.talrobex.idiom.business.mm.data.HongbaoWithdraw
import com.talrobex.idiom.business.mm.data.WithDrawViewShow
import com.talrobex.idiom.business.mm.model.MakeMoneyCenter
import com.talrobex.idiom.business.web.BrowserActivity
import com.talrobex.idiom.widget.ProgressView
import db.WithdrawDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import testdata.idle
import testdata.latestDialog
import testdata.loadServer

@RunWith(RobolectricTestRunner::class)
class CashWithdrawModel2ActivityTest {
    /**
     * Holds the activity that is currently open; null before the first open.
     */
    private var controller: ActivityController<CashWithdrawModel2Activity>? = null

    /**
     * MakeMoneyCenter is a singleton, so its detail state is reset to hidden with type 0 before
     * each test.
     */
    @Before
    fun hideDetail() = MakeMoneyCenter.setWithDrawViewShow(WithDrawViewShow(false, HongbaoWithdraw(0, 0, 0, 0, 0), 0))

    @After
    fun close() {
        // Pauses, stops and destroys the current activity, if there is one. Runs after each test,
        // and open also calls it before opening another activity.
        controller?.pause()?.stop()?.destroy()
    }

    /**
     * Closing first lets one test open several activities in turn, as the cash checks do.
     */
    private fun open(): CashWithdrawModel2Activity {
        close()
        controller = Robolectric.buildActivity(CashWithdrawModel2Activity::class.java).setup()
        idle(100)
        return controller!!.get()
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Throws when the row at that position is not laid out, because
     * findViewHolderForAdapterPosition then returns null.
     */
    private fun Activity.row(list: Int, position: Int) =
        findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView as TextView

    private fun Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle(100)
    }

    private fun Activity.pick(list: Int, position: Int) {
        row(list, position).performClick()
        idle(100)
    }

    /**
     * Robolectric returns and removes the oldest started intent, so each call sees the next start;
     * it fails when nothing was started.
     */
    private fun Activity.nextStarted(): Intent = shadowOf(this).nextStartedActivity

    @Test
    fun opensShowingBalancesRatesAndOptions() {
        loadServer(
            coins = 12000, cash = 150,
            yuanbaoWithdraws = """{"id": 1, "withdrawAmount": 3000, "leftTimes": 2}, {"id": 2, "withdrawAmount": 10000, "leftTimes": 1}"""
        )
        val activity = open()

        // 12000 coins at rate 10000 give 1.2, and 150 cash at rate 100 give 1.5.
        assertEquals(activity.getString(R.string.withdraw_yuanbao_huilv, 12000, 1.2f), activity.text(R.id.yuanbao_rate_text))
        assertEquals(activity.getString(R.string.withdraw_hongbao_huilv, 150, 1.5f), activity.text(R.id.hongbao_rate_text))
        // Each row divides withdrawAmount by the rate: 3000 gives 0.3 and 10000 gives 1. The cash
        // row's 0.3 is 30 at rate 100.
        assertEquals(activity.getString(R.string.withdraw_item, 0.3f, 2), activity.row(R.id.yuanbao_list, 0).text.toString())
        assertEquals(activity.getString(R.string.withdraw_item, 1f, 1), activity.row(R.id.yuanbao_list, 1).text.toString())
        assertEquals(activity.getString(R.string.withdraw_item, 0.3f, 1), activity.row(R.id.hongbao_list, 0).text.toString())
    }

    @Test
    fun confirmedCoinWithdrawalLowersLeftTimesAndBalance() {
        loadServer(coins = 12000)
        val activity = open()
        // Picking the first coin option, 3000 with 2 left times in the default data, highlights
        // its row.
        activity.pick(R.id.yuanbao_list, 0)
        assertEquals(
            activity.getColor(R.color.color_withdraw_selected),
            (activity.row(R.id.yuanbao_list, 0).background as android.graphics.drawable.ColorDrawable).color
        )

        activity.click(R.id.withdraw_button)
        val dialog = latestDialog()
        assertTrue(dialog is WithdrawDialog && dialog.isShowing)
        dialog.findViewById<View>(R.id.confirm).performClick()
        idle(100)

        // A successful confirm closes the dialog and refreshes the screen. Left times drop from 2
        // to 1, and coins drop from 12000 to 9000, which shows as 0.9.
        assertFalse(dialog.isShowing)
        assertEquals(activity.getString(R.string.withdraw_item, 0.3f, 1), activity.row(R.id.yuanbao_list, 0).text.toString())
        assertEquals(activity.getString(R.string.withdraw_yuanbao_huilv, 9000, 0.9f), activity.text(R.id.yuanbao_rate_text))
    }

    @Test
    fun noChoiceOrNoLeftTimesToasts() {
        loadServer(coins = 12000, yuanbaoWithdraws = """{"id": 1, "withdrawAmount": 3000, "leftTimes": 0}""")
        val activity = open()
        // With nothing picked, the button toasts the choose prompt. After an option with 0 left
        // times is picked, it toasts the zero message instead, and the balance stays at 12000.
        activity.click(R.id.withdraw_button)
        assertEquals(activity.getString(R.string.withdraw_choose_please), ShadowToast.getTextOfLatestToast())

        activity.pick(R.id.yuanbao_list, 0)
        activity.click(R.id.withdraw_button)
        assertEquals(activity.getString(R.string.withdraw_choose_zero), ShadowToast.getTextOfLatestToast())
        assertEquals(12000, MakeMoneyCenter.yuanbaoAmount())
    }

    @Test
    fun cashOptionChecksBalanceThenLevelThenSignInDays() {
        // The option needs 30 cash, level 5 and 3 sign-in days.
        fun withdrawCash(cash: Int, level: Int, signInDays: Int, toast: Int): CashWithdrawModel2Activity {
            loadServer(cash = cash, level = level, signInDays = signInDays)
            val activity = open()
            activity.pick(R.id.hongbao_list, 0)
            activity.click(R.id.withdraw_button)
            assertEquals(activity.getString(toast), ShadowToast.getTextOfLatestToast())
            return activity
        }

        // 10 cash is below the 30 needed, so the balance check fails first and the detail panel
        // stays hidden.
        var activity = withdrawCash(cash = 10, level = 5, signInDays = 3, toast = R.string.withdraw_money_not)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.detail).visibility)

        // The cash is enough but the level is 3 of 5, with 0 sign-in days, so the level is checked
        // before sign-in. The panel shows progress 3/5, and its action opens the main tab at index
        // 1.
        activity = withdrawCash(cash = 150, level = 3, signInDays = 0, toast = R.string.withdraw_level_not)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.detail).visibility)
        val progress = activity.findViewById<ProgressView>(R.id.detail_progress)
        assertEquals("3/5", (progress.getChildAt(1) as TextView).text.toString())
        activity.click(R.id.detail_action)
        val tab = activity.nextStarted()
        assertEquals(MainActivity::class.java.name, tab.component!!.className)
        assertEquals(1, tab.getIntExtra("tab_index", -1))

        // The level is met but only 1 of 3 sign-in days is, so the action starts WrapperActivity
        // with type 2.
        activity = withdrawCash(cash = 150, level = 5, signInDays = 1, toast = R.string.withdraw_signin_not)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.detail).visibility)
        activity.click(R.id.detail_action)
        val wrapper = activity.nextStarted()
        assertEquals(WrapperActivity::class.java.name, wrapper.component!!.className)
        assertEquals(2, wrapper.getIntExtra("type", -1))

        // With all three met, the button still toasts withdraw_always_not and the panel stays
        // hidden.
        activity = withdrawCash(cash = 150, level = 5, signInDays = 3, toast = R.string.withdraw_always_not)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.detail).visibility)
    }

    @Test
    fun titleBarBackFinishesAndRulesOpensTheRulesPage() {
        loadServer()
        val activity = open()
        val titleBar = activity.findViewById<ViewGroup>(R.id.title_bar)

        // Child 2 is rules, which opens BrowserActivity on the rules page; child 0 is back, which
        // finishes the activity.
        titleBar.getChildAt(2).performClick()
        val rules = activity.nextStarted()
        assertEquals(BrowserActivity::class.java.name, rules.component!!.className)
        assertEquals("http://sjapi.example/cms/idiom/page/txgz_hlccy.html", rules.getStringExtra(BrowserActivity.EXTRA_URL))

        titleBar.getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun recordButtonsOpenTheHistoryOfEarlierWithdrawals() {
        loadServer(records = """{"id": 1, "amount": 3000}""")
        val activity = open()
        // Both record buttons open the history activity. The second intent is used to build it,
        // and a single record with amount 3000 gives a single formatted line.
        activity.click(R.id.hongbao_record)
        assertEquals(CashWithdrawHistoryActivity::class.java.name, activity.nextStarted().component!!.className)
        activity.click(R.id.yuanbao_record)
        val history = Robolectric.buildActivity(CashWithdrawHistoryActivity::class.java, activity.nextStarted()).setup().get()

        val content = history.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
        assertEquals(history.getString(R.string.withdraw_history_item, 3000), content.text.toString())
    }

    @Test
    fun signedOutGoesToSignIn() {
        val context = AppContext.get()
        // createIntent leads to WechatLoginActivity only when the user is signed out and login is
        // enabled. With login disabled, the withdraw screen opens, and its withdraw button then
        // sends a signed-out user to WechatLoginActivity.
        loadServer(loggedIn = false, wechatLoginEnabled = true)
        assertEquals(WechatLoginActivity::class.java.name, CashWithdrawModel2Activity.createIntent(context).component!!.className)
        loadServer(loggedIn = true, wechatLoginEnabled = true)
        assertEquals(CashWithdrawModel2Activity::class.java.name, CashWithdrawModel2Activity.createIntent(context).component!!.className)

        loadServer(loggedIn = false, wechatLoginEnabled = false)
        assertEquals(CashWithdrawModel2Activity::class.java.name, CashWithdrawModel2Activity.createIntent(context).component!!.className)
        val activity = open()
        activity.click(R.id.withdraw_button)
        assertEquals(WechatLoginActivity::class.java.name, activity.nextStarted().component!!.className)
    }
}
