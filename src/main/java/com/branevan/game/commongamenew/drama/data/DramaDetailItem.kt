/*
 * A MultiItemEntity row: its itemType tells a multi-type adapter which row kind to use, and the
 * other fields are the values that row shows.
 */
package com.branevan.game.commongamenew.drama.data

import com.chad.library.adapter.base.entity.MultiItemEntity

data class DramaDetailItem(
    override val itemType: Int,
    val coverImage: String,
    val title: String,
    val desc: String,
    val status: Int,
    val total: Int
) : MultiItemEntity
