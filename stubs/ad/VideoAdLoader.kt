// Stand-in for the rewarded-video ad SDK: the video is a placeholder dialog that counts as watched
// after VIDEO_MILLIS. Closing it then gives Success with the server stand-in's video reward,
// closing it earlier gives Failure. A position that AdConfigManager lacks or has closed shows
// nothing and gives Failure.
package ad

import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import com.talrobex.ad.cache.AdBridgeLoader
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import server.GameServer

object VideoAdLoader {
    const val VIDEO_MILLIS = 5000L

    sealed class AdResult {
        data class Success(val amount: Int) : AdResult()
        object Failure : AdResult()
    }

    suspend fun load(
        activity: ComponentActivity,
        adPosition: String,
        trackKey: String?,
        trackYuanbao: Boolean,
        yuanbaoReward: Boolean
    ): AdResult = suspendCoroutine { continuation ->
        showAd(activity, adPosition) { continuation.resume(it) }
    }

    fun showAd(context: Context, adPosition: String, tip: Int = 0, onResult: (AdResult) -> Unit) {
        if (!AdBridgeLoader.canShow(adPosition)) {
            onResult(AdResult.Failure)
            return
        }
        var watched = false
        val text = if (tip == 0) "广告" else "广告\n" + context.getString(tip)
        Dialog(context).apply {
            setContentView(adPlaceholder(context, text).apply { setOnClickListener { dismiss() } })
            setOnDismissListener {
                onResult(if (watched) AdResult.Success(GameServer.rewards.getInt("video")) else AdResult.Failure)
            }
            show()
        }
        Handler(Looper.getMainLooper()).postDelayed({ watched = true }, VIDEO_MILLIS)
    }
}
