// Stand-in for appcompat's TintTypedArray in some files (TintedTypedArray is the same class under its readable names).
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class TintTypedArray extends TintedTypedArray {
    /** The wrapped TypedArray. */
    public final TypedArray array;

    private TintTypedArray(Context context, TypedArray array) {
        super(context, array);
        this.array = array;
    }

    /** obtainStyledAttributes, keeping the TypedArray as array (the name itself is TintedTypedArray's). */
    public static TintTypedArray wrapStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new TintTypedArray(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }
}
