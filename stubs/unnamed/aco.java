// Stand-in for androidx appsearch's observer registration (ObserverManager's record of one observer), under the name the build gave it: the observer and what it may observe.
package unnamed;

public final class aco {
    /** The observer's callback. */
    public final aed a;
    /** What the observer is allowed to see. */
    public final aej b;

    public aco(aed a, aej b) {
        this.a = a;
        this.b = b;
    }
}
