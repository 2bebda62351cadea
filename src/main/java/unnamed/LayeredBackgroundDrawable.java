package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * A view's background in two layers: its own background (layer 0) and a secondary background on
 * top (layer 1), which can be hidden by its alpha without touching the first.
 */
public final class LayeredBackgroundDrawable extends LayerDrawable {
    public LayeredBackgroundDrawable(Context context, Drawable background) {
        super(new Drawable[] {
            background != null ? background : new ColorDrawable(Color.TRANSPARENT),
            new ColorDrawable(Color.TRANSPARENT)
        });
    }
}
