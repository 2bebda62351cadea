package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class CompositeBinder {
    public been been;

    public been been2;

    public bdxm bdxm;

    public bdxm bdxm2;

    public InteractionTracker interactionTracker;

    public CompositeBinder(been been, been been2, bdxm bdxm, bdxm bdxm2, InteractionTracker interactionTracker) {
        this.been = been;
        this.been2 = been2;
        this.bdxm = bdxm;
        this.bdxm2 = bdxm2;
        this.interactionTracker = interactionTracker;
    }

    public static Object bind(CompositeDisposableBuilder compositeDisposableBuilder0) {
        return compositeDisposableBuilder0;
    }
}
