/*
 * Badge frame that inflates its layout into itself, then looks up the selected-state icon and text
 * once inflation of its children finishes.
 */
package com.google.android.libraries.youtube.creation.mediapicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class MultiSelectBadgeView extends FrameLayout {
    public MultiSelectBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaching to this frame makes the inflated icon and text direct content of the badge.
        inflater.inflate(2131624570, this, true);
    }

    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();
        ImageView imageView = (ImageView) findViewById(R.id.ca_media_selected_icon);
        TextView textView = (TextView) findViewById(R.id.ca_media_selected_text);
    }
}
