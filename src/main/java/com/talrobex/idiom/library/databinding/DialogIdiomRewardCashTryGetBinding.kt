/*
 * Inflates the cash try-get reward layout with no parent and finds its close and receive views by
 * id once, at construction.
 */
package com.talrobex.idiom.library.databinding

import android.view.LayoutInflater
import android.view.View
import com.talrobex.idiom.library.R

class DialogIdiomRewardCashTryGetBinding private constructor(val root: View) {
    val close: View = root.findViewById(R.id.close)
    val receive: View = root.findViewById(R.id.receive)

    companion object {
        fun inflate(inflater: LayoutInflater) =
            DialogIdiomRewardCashTryGetBinding(inflater.inflate(R.layout.dialog_idiom_reward_cash_try_get, null))
    }
}
