/*
 * Inflates the gate reward layout with no parent and looks up its ad container, reward layout and
 * close view by id in the constructor, so a missing id fails at inflation.
 */
package com.talrobex.idiom.library.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talrobex.idiom.library.R

class DialogIdiomGateReward2Binding private constructor(val root: View) {
    val adContainer: ViewGroup = root.findViewById(R.id.ad_container)
    val rewardLay: View = root.findViewById(R.id.reward_lay)
    val close: View = root.findViewById(R.id.close)

    companion object {
        fun inflate(inflater: LayoutInflater) =
            DialogIdiomGateReward2Binding(inflater.inflate(R.layout.dialog_idiom_gate_reward2, null))
    }
}
