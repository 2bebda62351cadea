/*
 * Frame that clips its children to a rounded outline whose corner radius comes from a dimension
 * resource.
 */
package com.google.android.libraries.youtube.creation.effects.deprecated.picker;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.RoundedOutlineProvider;

/** Container for a filter thumbnail, clipped to a rounded outline. */
public final class FilterThumbnailContainer extends FrameLayout {
    public FilterThumbnailContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        Resources resources = this.getResources();
        final float cornerRadius = resources.getDimension(2131165506);
        setOutlineProvider(new RoundedOutlineProvider(cornerRadius));
        // Clipping uses the outline set above, so children are drawn only inside the rounded
        // shape.
        setClipToOutline(true);
    }
}
