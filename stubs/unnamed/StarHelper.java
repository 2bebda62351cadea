// Stand-in for appcompat's AppCompatProgressBarHelper, which the build renamed into unnamed: it finds the bitmap that a progress bar's drawable tiles (for a rating bar, one star).
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class StarHelper {
    private final ProgressBar view;
    /** The bitmap that the progress drawable tiles, or null when it tiles none. */
    public Bitmap bitmap;

    public StarHelper(ProgressBar view) {
        this.view = view;
    }

    /** Reads the progress drawable from the attributes (or the view) and finds its bitmap. */
    public void init(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = view.getContext().obtainStyledAttributes(
                attrs, new int[] {android.R.attr.progressDrawable}, defStyleAttr, 0);
        try {
            Drawable drawable = array.getDrawable(0);
            if (drawable == null) {
                drawable = view.getProgressDrawable();
            }
            bitmap = findBitmap(drawable);
        } finally {
            array.recycle();
        }
    }

    private static Bitmap findBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        if (drawable instanceof ClipDrawable) {
            return findBitmap(((ClipDrawable) drawable).getDrawable());
        }
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            for (int i = 0; i < layers.getNumberOfLayers(); i++) {
                Bitmap found = findBitmap(layers.getDrawable(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
