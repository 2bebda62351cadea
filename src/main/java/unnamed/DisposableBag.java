package unnamed;

/**
 * The disposable bag that ComponentFactory2's case 758 builds and hands on.
 */
public final class DisposableBag {
    public void dispose() {
        // Nothing to do until a caller hands it work.
    }
}
