/*
 * Draws a grid of episode numbers, styling each cell by comparing item.index with curIndex and
 * unlockSet. The current episode gets its own background and text colour. Other episodes look
 * unlocked if their index is in unlockSet and locked otherwise.
 */
package com.branevan.game.commongamenew.drama.adapter

import android.graphics.Color
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.branevan.game.commongamenew.R
import com.branevan.game.commongamenew.drama.data.DramaIndexItem

import unnamed.MessageSource

class DramaIndexSelectAdapter(data: MutableList<DramaIndexItem>?, var curIndex: Int, var unlockSet: MutableSet<Int>) :
    BaseQuickAdapter<DramaIndexItem, BaseViewHolder>(R.layout.item_drama_index_select, data) {
    override fun convert(holder: BaseViewHolder, item: DramaIndexItem) {
        val textView = holder.getView<TextView>(R.id.tv_index)
        textView.text = "" + item.index + ""
        // The current check comes first. With curIndex 3 and an empty unlockSet, episode 3 is
        // still styled as current, not locked.
        if (item.index==curIndex) {
            holder.itemView.setBackgroundResource(R.drawable.bg_item_drama_select_index_current)
            textView.setTextColor(Color.parseColor(MessageSource.decode("")))
        } else {
            holder.itemView.setBackgroundResource(if(unlockSet.contains(item.index)) R.drawable.bg_item_drama_select_index else R.drawable.bg_item_drama_select_index_lock)
            textView.setTextColor(Color.parseColor(MessageSource.decode(if(unlockSet.contains(item.index)) "" else "")))
        }
    }


}
