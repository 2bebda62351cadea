// Stand-in for androidx appsearch's observer registration (ObserverManager's record of one observer): the observer and what it may observe.
package unnamed;

public final class ObserverInfo {
    /** The observer's callback. */
    public final ObserverCallback observerCallback;
    /** What the observer is allowed to see. */
    public final CallerAccess listeningPackageAccess;

    public ObserverInfo(ObserverCallback a, CallerAccess b) {
        this.observerCallback = a;
        this.listeningPackageAccess = b;
    }
}
