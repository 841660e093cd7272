/*
 * Only itemType is required: every other field defaults to empty or zero, so a header row can be
 * built from a date alone, as the adapter test does.
 */
package com.branevan.game.commongamenew.drama.data

import com.chad.library.adapter.base.entity.MultiItemEntity

data class DramaRecordItem(
    override val itemType: Int,
    val coverImage: String = "",
    val title: String = "",
    val type: String = "",
    val status: Int = 0,
    val total: Int = 0,
    val index: Int = 0,
    val date: String = ""
) : MultiItemEntity
