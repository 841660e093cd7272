/*
 * Binds the drama detail rows. csjType rows get a cover, a title, an expandable description and an
 * episode total, while feedAdType rows get no binding of their own. After every bind, the optional
 * ConvertListener receives the position, item and root view so the host can fill the row further.
 * curPosition marks the one row whose cover image is hidden.
 */
package com.branevan.game.commongamenew.drama.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ctetin.expandabletextviewlibrary.ExpandableTextView
import com.branevan.game.commongamenew.R
import com.branevan.game.commongamenew.drama.data.DramaDetailItem

import unnamed.ImageLoader
import unnamed.LogUtils
import unnamed.MessageSource

class DramaDetailAdapter(
    val activity: Activity,
    var curPosition: Int,
    data: MutableList<DramaDetailItem>?,
    val collectList: MutableList<DramaDetailItem>
) :
    BaseMultiItemQuickAdapter<DramaDetailItem, BaseViewHolder>(data) {

    private val TAG = DramaDetailAdapter::class.java.simpleName
    private var mConvertListener: ConvertListener? = null

    /**
     * Only one listener is held, and a later call replaces the earlier one.
     */
    fun setConvertListener(convertListener: ConvertListener) {
        mConvertListener = convertListener
    }


    /**
     * Only csjType and feedAdType get layouts here, and convert binds fields only for csjType.
     */
    init {
        addItemType(ItemType.csjType, R.layout.item_drama_detail_csj)
        addItemType(ItemType.feedAdType, R.layout.item_drama_feed_ad)
    }

    object ItemType {
        const val csjType = 0
        const val normalType = 1
        const val feedAdType = 2
    }

    interface ConvertListener {
        fun onConvert(position: Int, item: DramaDetailItem, itemView: View)
    }

    override fun convert(holder: BaseViewHolder, item: DramaDetailItem) {
        LogUtils.log(TAG, "${MessageSource.decode("")}${holder.layoutPosition}")
        val layoutPosition = holder.layoutPosition

        if (holder.itemViewType == ItemType.csjType) {

            val ivCover = holder.getView<ImageView>(R.id.iv_drama_cover)
            // The cover is loaded even for the current row, so it is already in place when that
            // row stops being current and becomes visible again.
            ImageLoader.with(ivCover.context.applicationContext).load(item.coverImage).into(ivCover)
            // A change to curPosition shows only after both the old and the new current rows are
            // rebound.
            if (layoutPosition == curPosition) {
                ivCover.visibility = View.GONE
            } else {
                ivCover.visibility = View.VISIBLE
            }
            val tvDramaTitle = holder.getView<TextView>(R.id.tv_drama_title)
            tvDramaTitle.text = item.title

            val tvDramaDes = holder.getView<ExpandableTextView>(R.id.tv_drama_des)
            tvDramaDes.content = item.desc

            val tvDramaTotal = holder.getView<TextView>(R.id.tv_drama_total)
            // Status 0 picks one decoded prefix and any other status picks the other, followed by
            // the total and the episode suffix.
            tvDramaTotal.text = MessageSource.decode(if (item.status == 0) "" else "") + item.total + "集"

        }
        // This runs for every view type and after the adapter's own binding, so the listener sees,
        // and can override, what was set above.
        mConvertListener?.onConvert(layoutPosition, item, holder.itemView)

    }
}
