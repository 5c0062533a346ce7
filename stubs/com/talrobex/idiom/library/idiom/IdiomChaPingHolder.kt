// Stand-in for the interstitial ad SDK: preload readies an open position, show puts the ad
// placeholder up once as a toast.
package com.talrobex.idiom.library.idiom

import ad.adPlaceholder
import android.widget.Toast
import base.AppContext
import com.talrobex.ad.cache.AdBridgeLoader

object IdiomChaPingHolder {
    private val loaded = mutableSetOf<String>()

    fun preload(position: String) {
        if (AdBridgeLoader.canShow(position)) {
            loaded.add(position)
        }
    }

    fun show(position: String) {
        if (loaded.remove(position)) {
            Toast(AppContext.get()).apply {
                view = adPlaceholder(AppContext.get())
                duration = Toast.LENGTH_LONG
            }.show()
        }
    }
}
