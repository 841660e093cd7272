/*
 * Binds a watch-record list with four row types: drama cards (csjType and normalType share one
 * layout), date headers and ad rows. The constructor's type selects which number the
 * current-episode text shows. It also selects which decoded string is passed to AdLoader.show.
 * activity is used only as the host for that ad call.
 */
package com.branevan.game.commongamenew.drama.adapter

import android.app.Activity
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIConstraintLayout
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import com.branevan.game.commongamenew.R
import com.branevan.game.commongamenew.drama.ad.AdLoader
import com.branevan.game.commongamenew.drama.data.DramaRecordItem

import unnamed.DisplayUtils
import unnamed.ImageLoader
import unnamed.MessageSource

class DramaRecordAdapter(
    data: MutableList<DramaRecordItem>?,
    val type: Int,
    val activity: Activity
) : BaseMultiItemQuickAdapter<DramaRecordItem, BaseViewHolder>(data) {
    object ItemType {
        const val csjType = 0
        const val normalType = 1
        const val headerType = 2
        const val adType = 3
    }

    /**
     * csjType and normalType map to the same layout, and convert binds both the same way.
     */
    init {
        addItemType(ItemType.csjType, R.layout.item_drama_record_ks)
        addItemType(ItemType.normalType, R.layout.item_drama_record_ks)
        addItemType(ItemType.headerType, R.layout.item_drama_record_header)
        addItemType(ItemType.adType, R.layout.item_record_feed_ad)

    }

    override fun convert(holder: BaseViewHolder, item: DramaRecordItem) {
        // The root must be a QMUIConstraintLayout for both drama types, or the cast throws.
        if (holder.itemViewType == ItemType.normalType || holder.itemViewType == ItemType.csjType) {
            val itemView = holder.itemView as QMUIConstraintLayout
            itemView.radius = DisplayUtils.dp2px(context, 10)
            itemView.setShadowElevation(DisplayUtils.dp2px(context, 7))
            itemView.setShadowColor(Color.parseColor(MessageSource.decode("")))
            itemView.setShadowAlpha(0.55f)
            val ivDramaCover = holder.getView<ImageView>(R.id.iv_drama_cover)
            ImageLoader.with(context.applicationContext).load(item.coverImage).into(ivDramaCover)
            holder.getView<TextView>(R.id.tv_drama_title).text = item.title
            holder.getView<TextView>(R.id.tv_drama_type).text = item.type
            holder.getView<TextView>(R.id.tv_index_count).text =
                "共${item.total}${MessageSource.decode("")}${MessageSource.decode(if (item.status == 0) "" else "")})"
            // With type 1 the text shows item.total; with any other type it shows item.index. For
            // total 80 and index 12, type 1 shows 80 and type 0 shows 12.
            holder.getView<TextView>(R.id.tv_cur_index).text =
                "${MessageSource.decode("")}${if (type == 1) item.total else item.index}集"
        } else if (holder.itemViewType == ItemType.headerType) {
            // Header rows carry only a date, so item.date is the only field read for them.
            holder.getView<TextView>(R.id.tv_date).text = item.date
        } else if (holder.itemViewType == ItemType.adType) {
            // The ad container gets the same radius and shadow as the drama cards so ads blend
            // into the list.
            val container = holder.getView<QMUIFrameLayout>(R.id.ad_container)
            container.radius = DisplayUtils.dp2px(context, 10)
            container.setShadowElevation(DisplayUtils.dp2px(context, 7))
            container.setShadowColor(Color.parseColor(MessageSource.decode("")))
            container.setShadowAlpha(0.55f)
            // AdLoader.show is called on each bind of an ad row, so scrolling that row back into
            // view calls it again. Type 0 passes one decoded string and any other type passes the
            // other.
            AdLoader.show(
                activity,
                container,
                MessageSource.decode(if (type == 0) {
                    ""
                } else {
                    ""
                })
            )
        }


    }
}
