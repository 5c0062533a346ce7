package testdata

import android.app.Dialog
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.GameServer
import java.time.Duration

/** Loads the game server stand-in with the test's own data. */
fun loadServer(
    coins: Int = 0,
    cash: Int = 0,
    level: Int = 1,
    signInDays: Int = 0,
    loggedIn: Boolean = true,
    wechatLoginEnabled: Boolean = true,
    enableVideo: Boolean = false,
    timesLeft: Int = 5,
    records: String = "",
    yuanbaoWithdraws: String = """{"id": 1, "withdrawAmount": 3000, "leftTimes": 2}""",
    hongbaoWithdraws: String = """{"id": 11, "withdrawAmount": 30, "leftTimes": 1, "requireLevel": 5, "requireSignIn": 3}"""
) = GameServer.load(
    """{
      "account": {"coins": $coins, "cash": $cash, "level": $level, "signInDays": $signInDays,
                  "loggedIn": $loggedIn, "withdrawRecords": [$records]},
      "config": {"yuanbaoRate": 10000, "hongbaoRate": 100, "wechatLoginEnabled": $wechatLoginEnabled,
                 "enableVideo": $enableVideo, "newFlow": false,
                 "yuanbaoWithdraws": [$yuanbaoWithdraws], "hongbaoWithdraws": [$hongbaoWithdraws]},
      "rewards": {"gold": 100, "video": 300, "timesLeft": $timesLeft}
    }"""
)

fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

/** The text of a dialog whose content is one TextView. */
fun Dialog.text(): String =
    ((window!!.decorView.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0) as TextView).text.toString()

/** Watches the rewarded-video placeholder that is showing to its end, or closes it at once. */
fun closeVideo(watched: Boolean) {
    if (watched) idle(ad.VideoAdLoader.VIDEO_MILLIS)
    latestDialog().dismiss()
    idle()
}
