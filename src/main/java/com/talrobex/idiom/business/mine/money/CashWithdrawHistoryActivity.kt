/*
 * Shows the account's withdraw records from GameServer in a single TextView. Each record becomes
 * one line built from its "amount", and an empty list shows the empty-state string instead. The
 * records are read once, in onSafeCreate, so the text does not change while the screen is open.
 */
package com.talrobex.idiom.business.mine.money

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.idiom.gsccy1jai3g.R
import com.talrobex.idiom.business.main.IdiomBaseActivity
import server.GameServer

/**
 * Lists the account's withdraw records.
 */
class CashWithdrawHistoryActivity : IdiomBaseActivity() {
    override fun onSafeCreate(savedInstanceState: Bundle?) {
        val records = GameServer.account.getJSONArray("withdrawRecords")
        setContentView(TextView(this).apply {
            textSize = 16f
            // For example, two records with amounts 3000 and 500 give two formatted lines joined
            // by a newline.
            text = if (records.length() == 0) {
                getString(R.string.withdraw_history_empty)
            } else {
                (0 until records.length()).joinToString("\n") {
                    getString(R.string.withdraw_history_item, records.getJSONObject(it).getInt("amount"))
                }
            }
        })
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, CashWithdrawHistoryActivity::class.java)
    }
}
