// Stand-in for Hilt's ViewComponentManager.ViewComponentBuilderEntryPoint, which no file names: the activity component's way to make the component of one of its views.
package unnamed;

import android.view.View;

public interface ViewComponentBuilderEntryPoint {
    /** A new view component, for the given view. */
    Object viewComponent(View view);
}
