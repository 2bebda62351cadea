// Stand-in for androidx appsearch's observer registration (ObserverManager's record of one observer): the observer and what it may observe.
package unnamed;

public final class ObserverInfo {
    /** The observer's callback. */
    public final ObserverCallback a;
    /** What the observer is allowed to see. */
    public final CallerAccess b;

    public ObserverInfo(ObserverCallback a, CallerAccess b) {
        this.a = a;
        this.b = b;
    }
}
