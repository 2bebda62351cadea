// Stand-in for the elements renderer's component context (a Litho ComponentContext), under the name the build gave it: the renderer is not rebuilt, so a context holds no services (lookup finds none) and an update request has no render pass to schedule.
package unnamed;

public class HostContext {
    /** The service of the given type that the renderer's tree provides; none here. */
    public Object lookup(Class type) {
        return null;
    }

    /** Asks the renderer to render the component again; there is no renderer to ask. */
    public void requestUpdate() {
    }
}
