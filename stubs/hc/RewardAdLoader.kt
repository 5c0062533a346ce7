// Stand-in for the ad SDK's rewarded-video entry: plays the placeholder video with its tip.
package hc

import ad.VideoAdLoader
import android.content.Context

object RewardAdLoader {
    fun showRewardVideo(context: Context, position: String, tip: Int) {
        VideoAdLoader.showAd(context, position, tip) {}
    }
}
