// Stand-in for the app's feed-ad loader: no ad is fetched; a plain placeholder for the position fills the container.
package com.branevan.game.commongamenew.drama.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdLoader {

    public static void show(Activity activity, ViewGroup container, String position) {
        TextView placeholder = new TextView(activity);
        placeholder.setText(position);
        container.removeAllViews();
        container.addView(placeholder);
    }
}
