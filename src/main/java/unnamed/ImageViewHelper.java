package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Helper that applies styled attributes, tint and the drawable level to an {@link ImageView}.
 */
public final class ImageViewHelper {
    private final ImageView imageView;

    /**
     * The saved level of the {@link ImageView}'s {@link Drawable}.
     */
    private int level = 0;

    public ImageViewHelper(ImageView view) {
        imageView = view;
    }

    /**
     * Applies the saved level to the {@link ImageView}'s {@link Drawable}.
     */
    public final void applyLevel() {
        // The level is reapplied only when a drawable is set; saveLevel must have run first, or it
        // is 0.
        ImageView iv = imageView;
        if (iv.getDrawable() != null) {
            iv.getDrawable().setLevel(level);
        }
    }

    public final void applyRipple() {
        Drawable imageDrawable = imageView.getDrawable();
        if (imageDrawable != null) {
            DrawableHelper.fixDrawable(imageDrawable);
        }
    }

    /**
     * Load any styled attributes from the given AttributeSet.
     */
    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        ImageView iv = imageView;
        Context c = iv.getContext();
        int[] iArr = Styleables.IMAGE_VIEW;
        // The typed array is recycled in finally, even when loading or tinting throws.
        TintedTypedArray a = TintedTypedArray.obtain(c, attrs, iArr, defStyleAttr, 0);
        ViewAnimations.saveAttributeData(iv, iv.getContext(), iArr, attrs, a.typedArray, defStyleAttr, 0);
        try {
            Drawable imageDrawable = iv.getDrawable();
            if (imageDrawable == null) {
                // A resource from index 1 is loaded only when no drawable is set yet; -1 means
                // none was given.
                int selectedSrcId = a.getResourceId(1, -1);
                if (selectedSrcId != -1) {
                    imageDrawable = DrawableResources.getDrawable(iv.getContext(), selectedSrcId);
                    if (imageDrawable != null) {
                        iv.setImageDrawable(imageDrawable);
                    }
                }
            }
            if (imageDrawable != null) {
                DrawableHelper.fixDrawable(imageDrawable);
            }

            if (a.hasValue(2)) {
                iv.setImageTintList(a.getColorStateList(2));
            }
            // An unknown tint mode value is passed on with null as the default mode.
            if (a.hasValue(3)) {
                iv.setImageTintMode(DrawableHelper.parseTintMode(a.getInt(3, -1), null));
            }
        } finally {
            a.recycle();
        }
    }

    /**
     * Saves the {@link ImageView}'s {@link Drawable} level.
     */
    public final void saveLevel(Drawable drawable) {
        level = drawable.getLevel();
    }

    /**
     * Sets the image from a drawable resource, or clears it when the id is 0.
     */
    public final void setImageResource(int resId) {
        if (resId != 0) {
            ImageView iv = imageView;
            Drawable d = DrawableResources.getDrawable(iv.getContext(), resId);
            if (d != null) {
                DrawableHelper.fixDrawable(d);
            }
            iv.setImageDrawable(d);
        } else {
            imageView.setImageDrawable(null);
        }
        // Runs even when the image is cleared; applyRipple skips a null drawable.
        applyRipple();
    }

    /**
     * Whether the background is not a {@link RippleDrawable}.
     */
    public final boolean isRippleAbsent() {
        return !(imageView.getBackground() instanceof RippleDrawable);
    }
}
