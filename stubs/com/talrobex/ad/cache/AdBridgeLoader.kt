// Stand-in for the ad SDK's feed loader: an open position shows the ad placeholder in the container.
package com.talrobex.ad.cache

import ad.adPlaceholder
import adconfig.AdConfigManager
import android.app.Activity
import android.content.Context
import android.view.ViewGroup

class AdBridgeLoader private constructor(private val builder: Builder) {

    class Builder {
        internal var adPos = ""
        internal var autoShow = false
        internal var adContext: Context? = null
        internal var container: ViewGroup? = null
        internal var backgroundColor = 0

        fun setAdPos(adPos: String) { this.adPos = adPos }
        fun setAutoShow(autoShow: Boolean) { this.autoShow = autoShow }
        fun setAutoRefresh(autoRefresh: Boolean) {}
        fun setActivity(activity: Activity) {}
        fun setContext(context: Context?) { adContext = context }
        fun setContainer(container: ViewGroup) { this.container = container }
        fun setBackgroundColor(colorRes: Int) { backgroundColor = colorRes }
        fun setStatName(statName: String) {}
        fun build() = AdBridgeLoader(this)
    }

    fun load() {
        val context = builder.adContext ?: return
        val container = builder.container ?: return
        if (builder.autoShow && canShow(builder.adPos)) {
            container.setBackgroundColor(context.getColor(builder.backgroundColor))
            container.addView(adPlaceholder(context))
        }
    }

    companion object {
        fun canShow(position: String): Boolean {
            val placement = AdConfigManager.getInstance().getPlacement(position)
            return placement != null && placement.isValid && !placement.isClosed
        }
    }
}
