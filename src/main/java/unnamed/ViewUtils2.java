package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class ViewUtils2 {
    /**
     * True before the fragment's view is created or after it is destroyed.
     */
    public static boolean hasNoView(Fragment fragment) {
        View view = fragment.getView();
        if (view == null) {
            return true;
        }

        return false;
    }
}
