/*
 * Returns true when its argument differs from the stored value; TextUtils.equals counts two nulls
 * as equal, so null against null gives false.
 */
package unnamed;

import android.text.TextUtils;

import java.util.function.Function;

public final class NotEqualToFunction implements Function {
    public final String value;

    public NotEqualToFunction(String tracker) {
        this.value = tracker;
    }

    public final Object apply(Object arg) {
        String str = (String) arg;
        return Boolean.valueOf(!TextUtils.equals(str, this.value));
    }
}
