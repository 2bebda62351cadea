// Stand-in for Hilt's FragmentComponentManager, renamed into unnamed by the build.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class ComponentManager2 {
    private final Fragment fragment;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager2(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The fragment's component, made once by the component of the activity that the fragment is
     * attached to; an activity component that makes no fragment components is the fragment's too.
     */
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Object host = fragment.getActivity();
                    if (!(host instanceof ComponentManagerHolder)) {
                        throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: "
                                + (host == null ? null : host.getClass()));
                    }
                    Object parent = ((ComponentManagerHolder) host).generatedComponent();
                    component = parent instanceof FragmentComponentBuilderEntryPoint
                            ? ((FragmentComponentBuilderEntryPoint) parent).fragmentComponent(fragment)
                            : parent;
                }
            }
        }
        return component;
    }

    /** Gives a fragment that is made for injection an empty arguments bundle when it has none. */
    public static void initializeArguments(Fragment fragment) {
        if (fragment.getArguments() == null) {
            fragment.setArguments(new Bundle());
        }
    }

    /** The activity under a context: unwraps context wrappers until an activity or the base context. */
    public static Context findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
