/*
 * Binds withdraw options to plain TextView rows for the withdraw activity and tracks which row is
 * highlighted. Each row shows the option's amount divided by the coin or cash rate from
 * MakeMoneyCenter, together with its left times. A tap moves the highlight by redrawing the old
 * row and the new row. It then hands the activity a copy of the option with selectedIndex set to
 * that row.
 */
package com.talrobex.idiom.business.mine.money

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.idiom.gsccy1jai3g.R
import com.talrobex.idiom.business.mm.data.WithdrawData
import com.talrobex.idiom.business.mm.model.MakeMoneyCenter

/**
 * Withdraw options, one row each. A tap highlights the row and makes it the activity's selection.
 */
class WithdrawAdapter(private val activity: CashWithdrawModel2Activity) :
    RecyclerView.Adapter<WithdrawAdapter.Holder>() {
    val data = mutableListOf<WithdrawData?>()
    private var selected = RecyclerView.NO_POSITION

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun setNewData(list: List<WithdrawData>) {
        data.clear()
        data.addAll(list)
        /**
         * New data resets the highlight, so a position from the old list does not color an
         * unrelated option.
         */
        selected = RecyclerView.NO_POSITION
        notifyDataSetChanged()
    }

    /**
     * Only resets the stored position; rows that are already drawn keep their color until they are
     * next bound.
     */
    fun clearSelection() {
        selected = RecyclerView.NO_POSITION
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // 16 dp converted to pixels with the screen density, for example 32 pixels at density 2.
        val padding = (16 * parent.resources.displayMetrics.density).toInt()
        return Holder(TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(padding, padding, padding, padding)
            textSize = 16f
        })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = data[position] ?: return
        // Type 0 divides by the coin rate and any other type by the cash rate. For example, 3000
        // at a rate of 10000 shows 0.3, and 30 at a rate of 100 also shows 0.3.
        val rate = if (item.type == 0) MakeMoneyCenter.yuanbaoRate() else MakeMoneyCenter.hongbaoRate()
        holder.text.text = activity.getString(R.string.withdraw_item, item.withdrawAmount.toFloat() / rate, item.leftTimes)
        holder.text.setBackgroundColor(
            activity.getColor(if (position == selected) R.color.color_withdraw_selected else R.color.color_withdraw_item)
        )
        holder.text.setOnClickListener {
            // The old row is redrawn to drop its highlight, and NO_POSITION is skipped because no
            // row is highlighted then. The listener uses position as it was when the row was
            // bound.
            val old = selected
            selected = position
            if (old != RecyclerView.NO_POSITION) notifyItemChanged(old)
            notifyItemChanged(position)
            activity.selectedWithdraw = item.copy(selectedIndex = position)
        }
    }
}
