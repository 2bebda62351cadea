/*
 * Rating bar that, once StarHelper has loaded a star bitmap, measures its width as one bitmap
 * width per star. It keeps the height that the superclass measured.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public final class ImageRatingBar extends RatingBar
{

    private final StarHelper starHelper;

    public ImageRatingBar(Context context, AttributeSet attrs)
    {
        super(context, attrs, 2130970218);

        ThemeChecks.checkTheme(this, getContext());

        this.starHelper = new StarHelper(this);
        this.starHelper.init(attrs, 2130970218);
    }

    @Override
    protected final synchronized void onMeasure(int widthSpec, int heightSpec)
    {
        super.onMeasure(widthSpec, heightSpec);

        Bitmap starBitmap = this.starHelper.bitmap;

        // Without a bitmap, the superclass measurement stands unchanged.
        if (starBitmap == null) return;

        // Example: a 24 px bitmap and 5 stars give 120 px. With an AT_MOST 100 spec,
        // resolveSizeAndState returns 100 with the too-small state bit set.
        int measuredWidth = starBitmap.getWidth() * this.getNumStars();
        int measuredHeight = this.getMeasuredHeight();
        setMeasuredDimension(View.resolveSizeAndState(measuredWidth, widthSpec, 0), measuredHeight);
    }
}
