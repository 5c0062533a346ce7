package com.talrobex.idiom.business.main

import android.content.Intent
import base.AppContext

/**
 * The launcher. Its intent keeps the tab to show.
 */
class MainActivity : IdiomBaseActivity() {
    companion object {
        fun createTabIntent(toTabIndex: Int): Intent =
            Intent(AppContext.get(), MainActivity::class.java).putExtra("tab_index", toTabIndex)
    }
}
