package idiom.reward.dialog

import ad.config.AdConfigs
import android.widget.Button
import androidx.activity.ComponentActivity
import com.talrobex.idiom.library.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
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
class GoldRewardDialogTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun receive(videoAdPos: String = "idiom_reward_gold_double_v"): GoldRewardDialog =
        GoldRewardDialog(activity, 0, videoAdPos = videoAdPos).apply {
            show()
            findViewById<Button>(R.id.receive).performClick()
        }

    @Test
    fun withoutVideoShowsLoadingThenTheGrantedGold() {
        loadServer(coins = 1000, enableVideo = false)
        val dialog = receive()
        val loading = latestDialog()
        // With video off, a loading dialog stays up until the looper runs, so it is checked before
        // idle().
        assertTrue(loading is LoadingDialog && loading.isShowing)
        idle()

        assertFalse(loading.isShowing)
        assertFalse(dialog.isShowing)
        assertTrue(latestDialog() is VideoRewardResultDialog)
        assertEquals(activity.getString(R.string.gold_result, 100, 0), latestDialog().text())
        // 1000 + 100 gold + 0 extra = 1100; the result text shows the same 100 and 0.
        assertEquals(1100, GameServer.account.getInt("coins"))
    }

    @Test
    fun watchedVideoAmountReachesTheServer() {
        loadServer(coins = 1000, enableVideo = true)
        receive()
        closeVideo(watched = true)

        assertEquals(activity.getString(R.string.gold_result, 100, 300), latestDialog().text())
        // 1000 + 100 gold + 300 from the watched video = 1400.
        assertEquals(1400, GameServer.account.getInt("coins"))
    }

    @Test
    fun refusalShowsTheServerMessage() {
        loadServer(timesLeft = 0)
        val dialog = receive()
        // enableVideo defaults to false, so no video opens and idle() alone lets the refusal
        // arrive.
        idle()

        assertEquals("今日奖励次数已用完", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertEquals(0, GameServer.account.getInt("coins"))
    }

    @Test
    fun missingOrClosedPlacementCountsAsFailure() {
        AdConfigs.getPlacements()["closed_gold_v"] =
            AdPlacementConfig(0, listOf(AdPlacementConfig.AdSource("reward_video", 1)), 0)
        for (position in listOf("unknown_gold_v", "closed_gold_v")) {
            loadServer(enableVideo = true)
            val dialog = receive(position)
            idle()

            // Identity with the receive dialog means neither a video nor a result dialog opened on
            // top of it.
            assertTrue(latestDialog() === dialog)
            assertEquals(0, GameServer.account.getInt("coins"))
            assertEquals("yuanbao_reward_double:double_fail", ShadowLog.getLogsForTag("stats").last().msg)
        }
        AdConfigs.getPlacements().remove("closed_gold_v")
    }
}
