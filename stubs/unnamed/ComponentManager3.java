// Stand-in for Hilt's ViewComponentManager, renamed into unnamed by the build (as ComponentManager, whose other meaning keeps that name): it gives a view its component, made once by the component of the activity that the view's context belongs to.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class ComponentManager3 {
    private final View view;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager3(View view) {
        this.view = view;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = ((ViewComponentBuilderEntryPoint) parentComponent()).viewComponent(view);
                }
            }
        }
        return component;
    }

    /** The component of the activity under the view's context, through any context wrappers. */
    private Object parentComponent() {
        Context context = view.getContext();
        while (!(context instanceof ComponentManagerHolder) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentManagerHolder)) {
            throw new IllegalStateException("Hilt view must be attached to an @AndroidEntryPoint Fragment or Activity. Found: "
                    + view.getContext().getClass());
        }
        return ((ComponentManagerHolder) context).generatedComponent();
    }
}
