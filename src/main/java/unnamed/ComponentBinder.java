package unnamed;

import androidx.fragment.app.Fragment;
import java.util.Map;
import java.util.WeakHashMap;

/** The component binder that CustomThumbnailPresenter uses; statically, it binds a new fragment to the component parent it is made under. */
public class ComponentBinder {
    private static final Map<Fragment, ComponentParent> parents = new WeakHashMap<>();

    /** Binds the fragment to its parent; binding again (after its arguments are set) replaces the binding. */
    public static void bind(Fragment fragment, ComponentParent parent) {
        fragment.getClass();
        synchronized (parents) {
            parents.put(fragment, parent);
        }
    }
}
