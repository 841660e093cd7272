/*
 * Binds a single-layout list of watch records. Each card gets a rounded, shadowed QMUIFrameLayout
 * found by id, a cover, a title, a status prefix with the episode total, and the record's index
 * between decoded text.
 */
package com.branevan.game.commongamenew.drama.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import com.branevan.game.commongamenew.R
import com.branevan.game.commongamenew.drama.data.DramaRecordItem

import unnamed.DisplayUtils
import unnamed.ImageLoader
import unnamed.MessageSource

class DramaListRecordAdapter(data: MutableList<DramaRecordItem>?) :
    BaseQuickAdapter<DramaRecordItem, BaseViewHolder>(R.layout.item_drama_list_record, data) {

    override fun convert(holder: BaseViewHolder, item: DramaRecordItem) {
        // The card frame is looked up by R.id.item_view rather than cast from the root, so the
        // layout's root can be any view type.
        val itemView = holder.getView<QMUIFrameLayout>(R.id.item_view)
        val ivDramaCover = holder.getView<ImageView>(R.id.iv_drama_cover)
        val tvDramaTitle = holder.getView<TextView>(R.id.tv_drama_title)
        val tvDramaTotal = holder.getView<TextView>(R.id.tv_drama_total)
        val tvDramaIndex = holder.getView<TextView>(R.id.tv_drama_index)
        // The styling matches the DramaListAdapter cards and is reapplied on every bind.
        itemView.radius = DisplayUtils.dp2px(context, 10)
        itemView.setShadowElevation(DisplayUtils.dp2px(context, 7))
        itemView.setShadowColor(Color.parseColor(MessageSource.decode("")))
        itemView.setShadowAlpha(0.55f)
        ImageLoader
            .with(context.applicationContext)
            .load(item.coverImage)
            .into(ivDramaCover)
        tvDramaTitle.text = item.title
        // Status 0 picks one decoded prefix and any other status picks the other.
        val s = MessageSource.decode(if (item.status == 0) {
            ""
        } else {
            ""
        })
        tvDramaTotal.text = "${s}共${item.total}集"
        // The stored index sits between a decoded prefix and an empty suffix.
        tvDramaIndex.text = MessageSource.decode("") + item.index + ""

    }
}
