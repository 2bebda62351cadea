// Stand-in for Hilt's FragmentContextWrapper under another name the build gave it (see FragmentContextWrapper).
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

/**
 * Passes each constructor's context or inflater and fragment unchanged to FragmentContextWrapper.
 */
public class ComponentContextWrapper extends FragmentContextWrapper {
    public ComponentContextWrapper(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public ComponentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }

    public ComponentContextWrapper(Fragment fragment, Context base) {
        super(fragment, base);
    }

    public ComponentContextWrapper(Fragment fragment, LayoutInflater baseInflater) {
        super(fragment, baseInflater);
    }
}
