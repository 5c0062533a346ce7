/*
 * Inflates the cash withdraw layout and looks up its views by id once, so the activity works with
 * typed fields. Every findViewById runs in the constructor, so a missing id or a view of another
 * type fails with an exception at inflation rather than later. The fields cover the title bar, the
 * coin and cash rate texts, the record buttons, the two option lists, the withdraw button and the
 * detail panel.
 */
package com.talrobex.idiom.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.idiom.gsccy1jai3g.R
import com.talrobex.idiom.widget.ProgressView
import com.talrobex.idiom.widget.TitleBar

class ActivityCashWithdrawModel2Binding private constructor(val root: View) {
    val titleBar: TitleBar = root.findViewById(R.id.title_bar)
    val yuanbaoRateText: TextView = root.findViewById(R.id.yuanbao_rate_text)
    val hongbaoRateText: TextView = root.findViewById(R.id.hongbao_rate_text)
    val yuanbaoRecord: View = root.findViewById(R.id.yuanbao_record)
    val hongbaoRecord: View = root.findViewById(R.id.hongbao_record)
    val yuanbaoList: RecyclerView = root.findViewById(R.id.yuanbao_list)
    val hongbaoList: RecyclerView = root.findViewById(R.id.hongbao_list)
    val withdrawButton: View = root.findViewById(R.id.withdraw_button)
    val detail: View = root.findViewById(R.id.detail)
    val detailProgress: ProgressView = root.findViewById(R.id.detail_progress)
    val detailTip: TextView = root.findViewById(R.id.detail_tip)
    val detailAction: View = root.findViewById(R.id.detail_action)

    companion object {
        // Inflating with a null parent means the root gets no layout params from a parent.
        fun inflate(inflater: LayoutInflater) =
            ActivityCashWithdrawModel2Binding(inflater.inflate(R.layout.activity_cash_withdraw_model2, null))
    }
}
