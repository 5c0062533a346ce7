package idiom.reward.dialog

import ad.config.AdConfigs
import android.widget.Button
import androidx.activity.ComponentActivity
import com.talrobex.idiom.library.R
import com.talrobex.idiom.library.idiom.CashRewardLuckDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import placement.AdPlacementConfig
import server.GameServer
import testdata.closeVideo
import testdata.idle
import testdata.latestDialog
import testdata.loadServer
import testdata.text

@RunWith(RobolectricTestRunner::class)
class CashRewardDialogTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * Shows the dialog and taps receive at once, so the test only has to settle the video that
     * follows.
     */
    private fun receive(amount: Int): CashRewardDialog =
        CashRewardDialog(activity, amount, false).apply {
            show()
            findViewById<Button>(R.id.receive).performClick()
        }

    @Test
    fun watchedVideoGivesTheServerAmountInTheResult() {
        loadServer(cash = 10)
        val dialog = receive(90)
        closeVideo(watched = true)

        assertFalse(dialog.isShowing)
        assertTrue(latestDialog() is CashResultDialog)
        assertEquals(activity.getString(R.string.cash_result, "90"), latestDialog().text())
        assertEquals(100, GameServer.account.getInt("cash"))
    }

    @Test
    fun amountOverNinetyOpensTheRedPacketFirst() {
        loadServer()
        // 95 is over ninety, while 90 in the test above goes straight to the result, so the two
        // tests pin the threshold between them.
        receive(95)
        closeVideo(watched = true)

        val luck = latestDialog()
        assertTrue(luck is CashRewardLuckDialog)
        luck.findViewById<Button>(R.id.open).performClick()

        assertFalse(luck.isShowing)
        assertEquals(activity.getString(R.string.cash_result, "95"), latestDialog().text())
    }

    @Test
    fun refusalShowsTheServerMessage() {
        loadServer(timesLeft = 0)
        val dialog = receive(50)
        closeVideo(watched = true)

        // With timesLeft at 0, GameServer refuses the grant with this message, and the dialog must
        // show it as a toast.
        assertEquals("今日奖励次数已用完", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertEquals(0, GameServer.account.getInt("cash"))
    }

    @Test
    fun videoClosedEarlyGrantsNothing() {
        loadServer()
        val dialog = receive(50)
        closeVideo(watched = false)

        assertTrue(dialog.isShowing)
        assertEquals(0, GameServer.account.getInt("cash"))
        assertEquals("cash_reward_receive:click_fail", ShadowLog.getLogsForTag("stats").last().msg)
    }

    @Test
    fun missingOrClosedPlacementGrantsWithoutVideo() {
        val placements = AdConfigs.getPlacements()
        val open = placements.getValue("idiom_reward_cash_v")
        try {
            // The second placement is built for the closed case. In neither case does a video
            // dialog open, so idle() stands in for closeVideo to let the grant finish.
            for (placement in listOf(null, AdPlacementConfig(0, listOf(AdPlacementConfig.AdSource("reward_video", 1)), 0))) {
                // loadServer inside the loop resets cash to 0, so each case expects exactly 50
                // rather than a running total.
                loadServer()
                if (placement == null) placements.remove("idiom_reward_cash_v") else placements["idiom_reward_cash_v"] = placement
                receive(50)
                idle()

                assertTrue(latestDialog() is CashResultDialog)
                assertEquals(50, GameServer.account.getInt("cash"))
            }
        } finally {
            // Puts the saved placement back even when an assertion fails, so tests that run
            // afterwards find it as it was.
            placements["idiom_reward_cash_v"] = open
        }
    }
}
