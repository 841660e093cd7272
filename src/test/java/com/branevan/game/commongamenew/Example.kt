/*
 * Prints one line per row of a DramaDetailAdapter shown through showInList and asserts nothing, so
 * the bound text can be read from the output.
 */
package com.branevan.game.commongamenew

import android.view.View
import android.widget.TextView
import com.branevan.game.commongamenew.drama.adapter.DramaDetailAdapter
import com.branevan.game.commongamenew.drama.data.DramaDetailItem
import com.ctetin.expandabletextviewlibrary.ExpandableTextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The README's example: a screen hands DramaDetailAdapter its items; run with `mvn -B test -Dtest=Example`. */
@RunWith(RobolectricTestRunner::class)
class Example {

    @Test
    fun printDramaDetailRows() {
        // Both rows have the same type; their totals of 24 and 60 become count texts such as 24集,
        // as DramaDetailAdapterTest checks.
        val items = mutableListOf(
            DramaDetailItem(DramaDetailAdapter.ItemType.csjType, "", "Homecoming", "She returns to the old town.", 0, 24),
            DramaDetailItem(DramaDetailAdapter.ItemType.csjType, "", "The Letter", "A letter changes everything.", 1, 60)
        )
        // The 0 is the position whose cover the adapter hides, as DramaDetailAdapterTest shows
        // with 1, so row 0 prints cover hidden and row 1 prints cover shown.
        val list = showInList { activity -> DramaDetailAdapter(activity, 0, items, mutableListOf()) }
        for (position in items.indices) {
            val row = list.row(position)
            // The !! throws if the row layout lacks this id.
            val cover = row.findViewById<View>(R.id.iv_drama_cover)!!.visibility == View.VISIBLE
            println(
                "row $position: title=${row.findViewById<TextView>(R.id.tv_drama_title)!!.text}" +
                    " | description=${row.findViewById<ExpandableTextView>(R.id.tv_drama_des)!!.content}" +
                    " | count=${row.findViewById<TextView>(R.id.tv_drama_total)!!.text}" +
                    " | cover ${if (cover) "shown" else "hidden"}"
            )
        }
    }
}
