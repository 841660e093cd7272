/*
 * Binds the drama list cards and leaves feed-ad rows untouched. Each card is given rounded corners
 * and a shadow on its QMUIFrameLayout root. Then the cover, the title, a status prefix with the
 * episode total and a money text derived from the total are filled in.
 */
package com.branevan.game.commongamenew.drama.adapter

import android.app.Activity
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import com.branevan.game.commongamenew.R
import com.branevan.game.commongamenew.drama.data.DramaListItem

import unnamed.DisplayUtils
import unnamed.ImageLoader
import unnamed.MessageSource

class DramaListAdapter(data: MutableList<DramaListItem>?, val activity: Activity) :
    BaseMultiItemQuickAdapter<DramaListItem, BaseViewHolder>(data) {
    private val TAG = DramaListAdapter::class.java.simpleName

    object ItemType {
        const val csjType = 0
        const val feedAdType = 1
    }

    init {
        addItemType(ItemType.csjType, R.layout.item_drama_list)
        addItemType(ItemType.feedAdType, R.layout.item_drama_feed_ad)
    }


    override fun convert(holder: BaseViewHolder, item: DramaListItem) {
        // feedAdType rows fall through with no binding here.
        if (holder.itemViewType == ItemType.csjType) {
            // The cast requires the root of item_drama_list to be a QMUIFrameLayout; any other
            // root throws ClassCastException on bind.
            val itemView = holder.itemView as QMUIFrameLayout
            val ivDramaCover = holder.getView<ImageView>(R.id.iv_drama_cover)
            val tvDramaTitle = holder.getView<TextView>(R.id.tv_drama_title)
            val tvDramaTotal = holder.getView<TextView>(R.id.tv_drama_total)
            val tvMoney = holder.getView<TextView>(R.id.tv_money)
            // The radius, shadow elevation, colour and alpha are reapplied on every bind, so
            // recycled views always carry the same card look.
            itemView.radius = DisplayUtils.dp2px(context, 10)
            itemView.setShadowElevation(DisplayUtils.dp2px(context, 7))
            itemView.setShadowColor(Color.parseColor(MessageSource.decode("")))
            itemView.setShadowAlpha(0.55f)
            ImageLoader.with(ivDramaCover.context.applicationContext)
                .load(item.coverImage)
                .into(ivDramaCover)
            tvDramaTitle.text = item.title
            // Status 0 picks one decoded prefix and any other status picks the other, and the
            // chosen prefix leads the total text.
            val s = MessageSource.decode(if (item.status == 0) {
                ""
            } else {
                ""
            })
            tvDramaTotal.text = "${s}共${item.total}集"
            // The amount comes from item.total / 2, so it follows the episode count rather than a
            // field of its own.
            tvMoney.text = MessageSource.decode("") + item.total / 2 + ""

        }

    }
}
