/*
 * Shows a WebView loading the URL from the intent's "url" extra, which createIntent fills. If the
 * extra is missing, the !! throws while the activity is being created.
 */
package com.talrobex.idiom.business.web

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import base.AppContext
import com.talrobex.idiom.business.main.IdiomBaseActivity

class BrowserActivity : IdiomBaseActivity() {
    override fun onSafeCreate(savedInstanceState: Bundle?) {
        setContentView(WebView(this).apply { loadUrl(intent.getStringExtra(EXTRA_URL)!!) })
    }

    companion object {
        const val EXTRA_URL = "url"

        fun createIntent(url: String): Intent =
            Intent(AppContext.get(), BrowserActivity::class.java).putExtra(EXTRA_URL, url)
    }
}
