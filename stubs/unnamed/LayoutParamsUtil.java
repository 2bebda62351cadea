// Stand-in for androidx core-ktx's View.updateLayoutParams (androidx.core.view.ViewKt), which the build renamed into unnamed.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;

public final class LayoutParamsUtil {
    private LayoutParamsUtil() {
    }

    /**
     * Lets the updater change the view's layout params, which must be of the given type, and sets
     * them back on the view so that it is laid out again.
     */
    public static <T extends ViewGroup.LayoutParams> void update(View view, Consumer updater, Class<T> type) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            throw new NullPointerException("null cannot be cast to non-null type " + type.getName());
        }
        updater.accept(type.cast(params));
        view.setLayoutParams(params);
    }

    /** Sets the params on the view. */
    public static <T extends ViewGroup.LayoutParams> void apply(View view, ViewGroup.LayoutParams params, Class<T> type) {
        view.setLayoutParams(type.cast(params));
    }

    public static ViewGroup.LayoutParams create(int width, int height) {
        return new ViewGroup.LayoutParams(width, height);
    }
}
