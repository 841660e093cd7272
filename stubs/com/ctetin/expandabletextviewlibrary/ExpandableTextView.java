// Stand-in for the expandable text view library's ExpandableTextView: a plain TextView that shows its content.
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ExpandableTextView extends TextView {

    private String content;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        setText(content);
    }
}
