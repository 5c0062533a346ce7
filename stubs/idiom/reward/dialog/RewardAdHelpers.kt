// Stand-in for the ad SDK's cache of rewarded ads ready for a closing dialog: it keeps none ready,
// so fetch gives null and the dialogs go on to the interstitial.
package idiom.reward.dialog

import android.content.Context

object RewardAdHelper {
    fun fetch(context: Context): Any? = null
}

object CashRewardHelper {
    fun fetch(context: Context): Any? = null
}
