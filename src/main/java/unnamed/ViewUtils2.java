package unnamed;

import android.view.View;

public final class ViewUtils2 {
    /**
     * True before the fragment's view is created or after it is destroyed.
     */
    public static boolean hasNoView(db fragment) {
        View view = fragment.getView();
        if (view == null) {
            return true;
        }

        return false;
    }
}
