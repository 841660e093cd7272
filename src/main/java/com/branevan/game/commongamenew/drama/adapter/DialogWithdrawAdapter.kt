/*
 * Binds the withdraw options as three row types, highlighting the row whose layout position equals
 * the mutable selectPosition. Type 0 rows span the whole list width and show a remaining amount
 * worked out from WithdrawProgress. Types 1 and 2 each take a third of the width. selectPosition
 * and item.state are read only while a row is being bound, so a change shows only on rows bound
 * afterwards.
 */
package com.branevan.game.commongamenew.drama.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.branevan.game.commongamenew.R
import com.branevan.game.commongamenew.drama.data.WithdrawItem

import unnamed.DisplayUtils
import unnamed.MessageSource
import unnamed.MoneyFormatter
import unnamed.WithdrawProgress

class DialogWithdrawAdapter(data: MutableList<WithdrawItem>?, var selectPosition: Int) :
    BaseMultiItemQuickAdapter<WithdrawItem, BaseViewHolder>(data) {
    /**
     * Registers a layout for item types 0, 1 and 2 only; convert branches on the same three
     * values.
     */
    init {
        addItemType(0, R.layout.item_with_draw_big)
        addItemType(1, R.layout.item_dialog_withdraw)
        addItemType(2, R.layout.item_dialog_withdraw_empty)
    }

    override fun convert(holder: BaseViewHolder, item: WithdrawItem) {
        // Selection is by layout position, not by item identity, so inserting or removing rows
        // above shifts which item looks selected.
        val index = holder.layoutPosition
        val receive = holder.getView<ImageView>(R.id.receive)
        holder.itemView.isSelected = selectPosition == index
        val tvMoney = holder.getView<TextView>(R.id.tv_money)
        if (selectPosition == index) {
            tvMoney.setTextColor(Color.parseColor(MessageSource.decode("")))
        } else {
            tvMoney.setTextColor(Color.parseColor(MessageSource.decode("")))
        }
        // The span runs from length - 1 to length, so only the final character of the amount plus
        // the decoded suffix is drawn at about 4/7 size.
        val spannableString = SpannableString(item.amount + MessageSource.decode(""))
        spannableString.setSpan(RelativeSizeSpan(0.5714286f), spannableString.length - 1,  spannableString.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        tvMoney.text = spannableString
        // State 0 hides the receive marker and keeps the row clickable. Any other state shows the
        // marker and disables the row.
        receive.visibility = if (item.state == 0) View.GONE else View.VISIBLE
        holder.itemView.isEnabled = item.state==0
        if (holder.itemViewType == 0) {
            holder.getView<TextView>(R.id.tv_title).text = MessageSource.decode("")
            holder.itemView.layoutParams.width = recyclerView.width
            holder.itemView.layoutParams.height = DisplayUtils.dp2px(context,75)
            
            // The ratio is a double division. For example, current 90000 with total 1000 gives 90,
            // which is below 360, so "need" shows 360 - 90 = 270 formatted to two decimals. At 360
            // or more, the view is hidden.
            if(WithdrawProgress.current().toDouble()/WithdrawProgress.total() < 360){
                
                holder.setText(R.id.need,SpannableString(MessageSource.decode("")+ MoneyFormatter.format(360.0-WithdrawProgress.current().toDouble()/WithdrawProgress.total(),2)+""))
            }else{
                holder.getView<TextView>(R.id.need).visibility = View.GONE
            }
            
            val bgBig = holder.getView<LinearLayout>(R.id.bg_big)
            // isSelected was set from selectPosition above, so the background follows the same
            // selection rule as the text colour.
            if(holder.itemView.isSelected){
                bgBig.background = context.resources.getDrawable(R.drawable.bg_withdraw_level)
            }else{
                bgBig.background = context.resources.getDrawable(R.drawable.bg_withdraw_level_all)
            }
        } else if (holder.itemViewType == 1) {
            holder.itemView.layoutParams.width = recyclerView.width/3
            holder.itemView.layoutParams.height = DisplayUtils.dp2px(context,65)
            holder.setText(R.id.tv_title,"${MessageSource.decode("")}${item.level}")
        }
        else{
            holder.itemView.layoutParams.width = recyclerView.width/3
            holder.itemView.layoutParams.height = DisplayUtils.dp2px(context,65)
        }
    }
}
