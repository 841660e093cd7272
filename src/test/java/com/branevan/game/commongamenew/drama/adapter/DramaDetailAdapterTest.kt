/*
 * Checks that DramaDetailAdapter binds each item's title, description and count into its row,
 * hides the cover only at the position passed to the constructor, and calls the convert listener
 * for every bound row.
 */
package com.branevan.game.commongamenew.drama.adapter

import android.view.View
import android.widget.TextView
import com.branevan.game.commongamenew.R
import com.branevan.game.commongamenew.drama.data.DramaDetailItem
import com.branevan.game.commongamenew.row
import com.branevan.game.commongamenew.showInList
import com.ctetin.expandabletextviewlibrary.ExpandableTextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DramaDetailAdapterTest {

    @Test
    fun rowsShowTheirItemsWithTheCoverHiddenOnTheCurrentPosition() {
        val items = mutableListOf(
            DramaDetailItem(DramaDetailAdapter.ItemType.csjType, "", "First", "first story", 0, 12),
            DramaDetailItem(DramaDetailAdapter.ItemType.csjType, "", "Second", "second story", 1, 30)
        )
        // Collects the positions that the convert listener reports while rows are bound.
        val heard = mutableListOf<Int>()
        val list = showInList { activity ->
            DramaDetailAdapter(activity, 1, items, mutableListOf()).apply {
                setConvertListener(object : DramaDetailAdapter.ConvertListener {
                    override fun onConvert(position: Int, item: DramaDetailItem, itemView: View) {
                        heard += position
                    }
                })
            }
        }

        // The positions are sorted, so the check does not depend on the order in which rows are
        // bound.
        assertEquals(listOf(0, 1), heard.sorted())
        items.forEachIndexed { position, item ->
            val row = list.row(position)
            assertEquals(item.title, row.findViewById<TextView>(R.id.tv_drama_title)!!.text.toString())
            assertEquals(item.desc, row.findViewById<ExpandableTextView>(R.id.tv_drama_des)!!.text.toString())
            // The count text is the total followed by 集: a total of 12 shows 12集.
            assertEquals("${item.total}集", row.findViewById<TextView>(R.id.tv_drama_total)!!.text.toString())
            val cover = row.findViewById<View>(R.id.iv_drama_cover)!!.visibility
            // The constructor's 1 marks row 1, so its cover is GONE while row 0's stays VISIBLE.
            assertEquals(if (position == 1) View.GONE else View.VISIBLE, cover)
        }
    }
}
