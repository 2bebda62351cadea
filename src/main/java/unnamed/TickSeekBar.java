/*
 * Draws a row of tick marks over a SeekBar, using a drawable that SeekBarThumbHelper loads from
 * the view's attributes and holds together with a reference back to this bar. drawableStateChanged
 * and jumpDrawablesToCurrentState keep the drawable's state in step with the bar, and onDraw
 * paints one copy per step after the platform has drawn.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** A {@link android.widget.SeekBar} that draws a tick mark at every step. */
public class TickSeekBar extends android.widget.SeekBar
{
    private final SeekBarThumbHelper thumbHelper;

    public TickSeekBar(Context context) {
        this(context, null);
    }

    public TickSeekBar(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 2130970287);
    }

    public TickSeekBar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // The shorter constructors chain here, so the theme check and the helper set-up run for
        // every entry point.
        super(context, attributeSet, defStyleAttr);
        ThemeUtils.checkAppCompatTheme(this, getContext());
        this.thumbHelper = new SeekBarThumbHelper(this);
        this.thumbHelper.loadFromAttributes(attributeSet, defStyleAttr);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarThumbHelper thumbHelper = this.thumbHelper;
        Drawable drawable = thumbHelper.thumbDrawable;
        if (drawable == null || !drawable.isStateful()) {
            return;
        }
        SeekBar seekBar = thumbHelper.seekBar;
        int[] drawableState = seekBar.getDrawableState();
        // setState returns true only when the drawable's appearance changed, so the bar redraws
        // only in that case.
        if (drawable.setState(drawableState)) {
            seekBar.invalidateDrawable(drawable);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.thumbHelper.thumbDrawable; if (drawable != null) drawable.jumpToCurrentState();
    }
    
    @Override
    protected final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        SeekBarThumbHelper thumbHelper = this.thumbHelper;
        if (thumbHelper.thumbDrawable != null) {
            SeekBar seekBar = thumbHelper.seekBar;
            int max = seekBar.getMax();
            // With max 0 or 1, no ticks are drawn.
            if (max > 1) {
                int intrinsicWidth = thumbHelper.thumbDrawable.getIntrinsicWidth();
                int height = thumbHelper.thumbDrawable.getIntrinsicHeight();
                int halfIntrinsicWidth = (intrinsicWidth >= 0) ? intrinsicWidth >> 1 : 1;
                // A negative intrinsic size means none is defined; such a drawable gets a
                // half-extent of 1, which gives a 2 by 2 box centred on the origin.
                int halfIntrinsicHeight = (height >= 0) ? height >> 1 : 1;
                thumbHelper.thumbDrawable.setBounds(-halfIntrinsicWidth, -halfIntrinsicHeight, halfIntrinsicWidth, halfIntrinsicHeight);
                
                float trackWidth = (seekBar.getWidth() - seekBar.getPaddingLeft()) - seekBar.getPaddingRight();
                int saveCount = canvas.save();
                canvas.translate(seekBar.getPaddingLeft(), seekBar.getHeight() / 2);
                // Draws max + 1 ticks, trackWidth / max apart, starting at the left padding on the
                // vertical centre. A width of 220, padding of 10 on each side and max 4 give ticks
                // at 0, 50, 100, 150 and 200.
                for (int i = 0; i <= max; i++) {
                    thumbHelper.thumbDrawable.draw(canvas);
                    canvas.translate(trackWidth / max, 0.0f);
                }
                // Restoring the saved count undoes the translations, so later drawing is not
                // shifted.
                canvas.restoreToCount(saveCount);
            }
        }
    }
}
