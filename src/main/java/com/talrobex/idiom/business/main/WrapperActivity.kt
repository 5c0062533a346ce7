/*
 * Starts WrapperActivity from the given activity and puts the page type in the intent's "type"
 * extra, where the hosted page reads it.
 */
package com.talrobex.idiom.business.main

import android.app.Activity
import android.content.Intent

/**
 * Hosts the page of the given type.
 */
class WrapperActivity : IdiomBaseActivity() {
    companion object {
        fun start(activity: Activity, type: Int) {
            activity.startActivity(Intent(activity, WrapperActivity::class.java).putExtra("type", type))
        }
    }
}
