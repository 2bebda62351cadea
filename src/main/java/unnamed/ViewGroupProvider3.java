/*
 * Looks up a required view group by a fixed resource id under a given root view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class ViewGroupProvider3 implements InstanceProvider {

    @Override
    public final Object provide() {
        throw null;
    }

    public static ViewGroup findViewGroup(View rootView) {
        var viewGroup = (ViewGroup) rootView.findViewById(2131427383);
        // A root without that id fails here at once with a NullPointerException.
        Objects.requireNonNull(viewGroup);
        return viewGroup;
    }
}
