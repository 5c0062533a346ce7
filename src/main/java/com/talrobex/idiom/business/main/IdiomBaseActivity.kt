/*
 * A base activity whose onCreate runs the platform's setup first and then calls onSafeCreate,
 * which subclasses override instead of onCreate.
 */
package com.talrobex.idiom.business.main

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity

open class IdiomBaseActivity : ComponentActivity() {
    val mContext: Context get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onSafeCreate(savedInstanceState)
    }

    protected open fun onSafeCreate(savedInstanceState: Bundle?) {}
}
