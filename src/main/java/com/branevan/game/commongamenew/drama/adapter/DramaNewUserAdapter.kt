/*
 * Shows only a rounded cover image for each DramaBean, setting a 14 dp corner radius on the
 * QMUIConstraintLayout root every time a row is bound.
 */
package com.branevan.game.commongamenew.drama.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIConstraintLayout
import com.branevan.game.commongamenew.R
import com.branevan.game.commongamenew.drama.data.DramaBean

import unnamed.DisplayUtils
import unnamed.ImageLoader

class DramaNewUserAdapter(data: MutableList<DramaBean>?) :
    BaseQuickAdapter<DramaBean, BaseViewHolder>(R.layout.item_drama_new_user, data) {

    /**
     * The cast requires the root of item_drama_new_user to be a QMUIConstraintLayout.
     */
    override fun convert(holder: BaseViewHolder, item: DramaBean) {
       ( holder.itemView as QMUIConstraintLayout).radius = DisplayUtils.dp2px(context,14)
        val ivDramaCover = holder.getView<ImageView>(R.id.iv_drama_cover)

        ImageLoader.with(ivDramaCover.context.applicationContext).load(item.coverImage).into(ivDramaCover)
    }
}
