// Stand-in for Hilt's FragmentContextWrapper (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper), which the build renamed into unnamed.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

/**
 * The context that a fragment's views are inflated with: the base context (or an inflater's),
 * holding the fragment, so that a view can find the fragment it belongs to. Its inflater is the
 * base inflater cloned onto this context.
 */
public class FragmentContextWrapper extends ContextWrapper {
    public Fragment fragment;
    private LayoutInflater inflater;

    public FragmentContextWrapper(Context base, Fragment fragment) {
        super(base);
        this.fragment = fragment;
    }

    public FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        this(baseInflater.getContext(), fragment);
        this.inflater = baseInflater.cloneInContext(this);
    }

    public FragmentContextWrapper(Fragment fragment, Context base) {
        this(base, fragment);
    }

    public FragmentContextWrapper(Fragment fragment, LayoutInflater baseInflater) {
        this(baseInflater, fragment);
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public Object getSystemService(String name) {
        if (Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            if (inflater == null) {
                inflater = ((LayoutInflater) getBaseContext().getSystemService(name)).cloneInContext(this);
            }
            return inflater;
        }
        return getBaseContext().getSystemService(name);
    }
}
