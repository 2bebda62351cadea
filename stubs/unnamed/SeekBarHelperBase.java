// Stand-in for appcompat's AppCompatProgressBarHelper, which the build renamed into unnamed: applies the progress bar's drawables from its XML attributes.
package unnamed;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SeekBarHelperBase {
    private static final int[] ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

    private final ProgressBar view;

    public SeekBarHelperBase(ProgressBar view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = view.getContext().obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        try {
            // This stub sets both drawables as they are, unlike appcompat, which first tiles
            // bitmap drawables.
            Drawable indeterminate = array.getDrawable(0);
            if (indeterminate != null) {
                view.setIndeterminateDrawable(indeterminate);
            }
            Drawable progress = array.getDrawable(1);
            if (progress != null) {
                view.setProgressDrawable(progress);
            }
        } finally {
            array.recycle();
        }
    }
}
