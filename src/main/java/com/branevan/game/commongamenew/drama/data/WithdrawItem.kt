/*
 * A MultiItemEntity row whose amount is held as a String, not as a number.
 */
package com.branevan.game.commongamenew.drama.data

import com.chad.library.adapter.base.entity.MultiItemEntity

data class WithdrawItem(
    override val itemType: Int,
    val amount: String,
    val state: Int,
    val level: Int
) : MultiItemEntity
