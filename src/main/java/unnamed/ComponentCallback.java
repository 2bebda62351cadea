package unnamed;

/**
 * The component callback that ComponentFactory2's case 706 builds, keeping the values that it is
 * built with.
 */
public final class ComponentCallback {
    public final AppComponent3 component;
    public ComponentDisposer2 disposeHandler;

    public ComponentCallback(AppComponent3 component) {
        this.component = component;
    }

    public void onError(ComponentException componentException) {
        // Nothing to do until a caller hands it work.
    }

    public void setDisposeHandler(ComponentDisposer2 componentDisposer2) {
        this.disposeHandler = componentDisposer2;
    }
}
