package unnamed;

/**
 * The component callback that ComponentFactory2's case 706 builds, keeping the values that it is
 * built with.
 */
public final class ComponentCallback {
    public final AppComponent3 component;
    public ComponentDisposer2 disposeHandler;
    /** The newest materialized component delivered, and the error that ended the callback. */
    public MaterializedComponent latest;
    public ComponentException error;
    private boolean done;

    public ComponentCallback(AppComponent3 component) {
        this.component = component;
    }

    /** Each newer materialized component; none is taken once an error has ended the callback. */
    public synchronized void onSuccess(MaterializedComponent materializedComponent) {
        if (!done) {
            this.latest = materializedComponent;
        }
    }

    public synchronized void onError(ComponentException componentException) {
        if (!tryOnError(componentException)) {
            ErrorLogger.log(componentException);
        }
    }

    /** Delivers the error unless the callback is done already; true if it was delivered. */
    public synchronized boolean tryOnError(ComponentException componentException) {
        if (done) {
            return false;
        }
        this.error = componentException;
        this.done = true;
        return true;
    }

    public void setDisposeHandler(ComponentDisposer2 componentDisposer2) {
        this.disposeHandler = componentDisposer2;
    }
}
