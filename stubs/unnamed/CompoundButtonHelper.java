// Stand-in for appcompat's AppCompatCompoundButtonHelper, which the build renamed into unnamed: the button tint of a compound button, read from its attributes and put on its button drawable with the framework's tinting.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public class CompoundButtonHelper {
    private static final int[] ATTRS = {android.R.attr.buttonTint, android.R.attr.buttonTintMode};

    private final CompoundButton view;
    private ColorStateList tint;
    private BlendMode tintMode;

    public CompoundButtonHelper(CompoundButton view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                tint = a.getColorStateList(0);
            }
            if (a.hasValue(1)) {
                tintMode = tintModeOf(a.getInt(1, -1));
            }
        } finally {
            a.recycle();
        }
        applyButtonTint();
    }

    /** Puts the tint on the button drawable that the view has now. */
    public void applyButtonTint() {
        if (view.getButtonDrawable() == null) {
            return;
        }
        if (tint != null) {
            view.setButtonTintList(tint);
        }
        if (tintMode != null) {
            view.setButtonTintBlendMode(tintMode);
        }
    }

    /** The framework's tintMode attribute values: src_over 3, src_in 5, src_atop 9, multiply 14, screen 15, add 16. */
    private static BlendMode tintModeOf(int value) {
        switch (value) {
            case 3:
                return BlendMode.SRC_OVER;
            case 5:
                return BlendMode.SRC_IN;
            case 9:
                return BlendMode.SRC_ATOP;
            case 14:
                return BlendMode.MODULATE;
            case 15:
                return BlendMode.SCREEN;
            case 16:
                return BlendMode.PLUS;
            default:
                return null;
        }
    }
}
