/*
 * showInList sets up a real activity, puts a RecyclerView holding the given adapter on screen and
 * runs layout; row then reads the view of a bound row by its position.
 */
package com.branevan.game.commongamenew

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup.LayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shows the adapter that [adapterFor] makes in an activity's RecyclerView, as a screen does, and lays out its rows. */
fun showInList(adapterFor: (Activity) -> RecyclerView.Adapter<*>): RecyclerView {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val list = RecyclerView(activity)
    list.layoutManager = LinearLayoutManager(activity)
    list.adapter = adapterFor(activity)
    activity.setContentView(list, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    // Idling the main looper runs the pending layout pass, so view holders exist before callers
    // read them.
    shadowOf(Looper.getMainLooper()).idle()
    return list
}

/**
 * Gives null for a position that is not laid out, so the !! throws there.
 */
fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView
