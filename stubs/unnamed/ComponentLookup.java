// Stand-in for Hilt's EntryPoints and EntryPointAccessors, which the build renamed into unnamed: the generated component (or an entry point on it) of an application, an activity or another component holder.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    /** The application's generated component. */
    public static Object getComponent(Context context) {
        Object application = context.getApplicationContext();
        if (!(application instanceof ComponentManagerHolder)) {
            throw new IllegalStateException("Could not find an Application that implements GeneratedComponentManager: "
                    + (application == null ? null : application.getClass()));
        }
        return ((ComponentManagerHolder) application).generatedComponent();
    }

    /** The entry point of the given type on the application's component. */
    public static Object getComponent(Context context, Class entryPoint) {
        return entryPoint.cast(getComponent(context));
    }

    /** The entry point of the given type on a context's own component: an activity's, else the application's (Hilt's EntryPoints.get). */
    public static Object get(Context context, Class entryPoint) {
        return find(context, entryPoint);
    }

    /** The entry point of the given type on the component that a key names: a key that holds its own component gives that one, else the application's. */
    public static Object get(Context context, Class entryPoint, ComponentKey key) {
        return key instanceof ComponentManagerHolder ? find(key, entryPoint) : getComponent(context, entryPoint);
    }

    /**
     * The entry point of the given type on a component: that of an activity, of another component
     * holder, of the application under a context, or the component itself.
     */
    public static Object find(Object owner, Class entryPoint) {
        Object component;
        if (owner instanceof ComponentManagerHolder) {
            component = ((ComponentManagerHolder) owner).generatedComponent();
        } else if (owner instanceof Context && !(owner instanceof Activity)) {
            component = getComponent((Context) owner);
        } else {
            component = owner;
        }
        return entryPoint.cast(component);
    }
}
