// Stand-in for appcompat's TintTypedArray (android.support.v7.widget), which the build renamed into unnamed (also as StyledAttributes and TypedAttributes): a TypedArray whose colour state lists and drawables are read through the context.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class TintedTypedArray {
    private final Context context;
    public final TypedArray wrapped;
    public final TypedArray typedArray;

    protected TintedTypedArray(Context context, TypedArray array) {
        this.context = context;
        this.wrapped = array;
        this.typedArray = array;
    }

    public static TintedTypedArray obtainStyled(Context context, AttributeSet set, int[] attrs,
            int defStyleAttr, int defStyleRes) {
        return new TintedTypedArray(context,
                context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public static TintedTypedArray obtain(Context context, AttributeSet set, int[] attrs,
            int defStyleAttr, int defStyleRes) {
        return obtainStyled(context, set, attrs, defStyleAttr, defStyleRes);
    }

    public static TintedTypedArray obtainStyledAttributes(Context context, AttributeSet set,
            int[] attrs, int defStyleAttr, int defStyleRes) {
        return obtainStyled(context, set, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Resource drawables come straight from the context here, without the tinting that appcompat
     * applies through its resource manager.
     */
    public Drawable getDrawable(int index) {
        if (wrapped.hasValue(index)) {
            int resourceId = wrapped.getResourceId(index, 0);
            if (resourceId != 0) {
                return context.getDrawable(resourceId);
            }
        }
        return wrapped.getDrawable(index);
    }

    /** The drawable at the index if it names a drawable resource, else null. */
    public Drawable getDrawableIfKnown(int index) {
        if (wrapped.hasValue(index)) {
            int resourceId = wrapped.getResourceId(index, 0);
            if (resourceId != 0) {
                return context.getDrawable(resourceId);
            }
        }
        return null;
    }

    public ColorStateList getColorStateList(int index) {
        if (wrapped.hasValue(index)) {
            int resourceId = wrapped.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = context.getColorStateList(resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return wrapped.getColorStateList(index);
    }

    public int getInt(int index, int defValue) {
        return wrapped.getInt(index, defValue);
    }

    public boolean getBoolean(int index, boolean defValue) {
        return wrapped.getBoolean(index, defValue);
    }

    public int getResourceId(int index, int defValue) {
        return wrapped.getResourceId(index, defValue);
    }

    public boolean hasValue(int index) {
        return wrapped.hasValue(index);
    }

    public void recycle() {
        wrapped.recycle();
    }
}
