/*
 * Has the same fields as DramaDetailItem without desc, and serves multi-type list adapters through
 * MultiItemEntity.
 */
package com.branevan.game.commongamenew.drama.data

import com.chad.library.adapter.base.entity.MultiItemEntity

data class DramaListItem(
    override val itemType: Int,
    val coverImage: String,
    val title: String,
    val status: Int,
    val total: Int
) : MultiItemEntity
