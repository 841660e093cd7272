/*
 * Builds header rows that carry only a date and checks that each row's tv_date shows its own date,
 * in list order.
 */
package com.branevan.game.commongamenew.drama.adapter

import android.widget.TextView
import com.branevan.game.commongamenew.R
import com.branevan.game.commongamenew.drama.data.DramaRecordItem
import com.branevan.game.commongamenew.row
import com.branevan.game.commongamenew.showInList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DramaRecordAdapterTest {

    @Test
    fun headerRowsShowTheirDates() {
        val dates = listOf("2026-12-15", "2026-12-14")
        val items = dates.map { DramaRecordItem(DramaRecordAdapter.ItemType.headerType, date = it) }
        // The argument order here is list, int, activity, whereas DramaDetailAdapter takes the
        // activity first.
        val list = showInList { activity -> DramaRecordAdapter(items.toMutableList(), 0, activity) }

        dates.forEachIndexed { position, date ->
            assertEquals(date, list.row(position).findViewById<TextView>(R.id.tv_date)!!.text.toString())
        }
    }
}
