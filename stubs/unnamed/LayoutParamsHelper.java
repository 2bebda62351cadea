// Stand-in for androidx core-ktx's View.updateLayoutParams under another name the build gave it (see LayoutParamsUtil).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;

public final class LayoutParamsHelper {
    private LayoutParamsHelper() {
    }

    public static <T extends ViewGroup.LayoutParams> void applyParams(View view, Consumer updater, Class<T> type) {
        LayoutParamsUtil.update(view, updater, type);
    }
}
