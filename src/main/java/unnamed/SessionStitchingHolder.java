/*
 * Keeps one SessionStitchingImpl behind INSTANCE; preload forces it to be created early.
 */
package unnamed;

public final class SessionStitchingHolder implements ConfigSupplier {
    private final ConfigSupplier delegate = new ConstantSupplier(new SessionStitchingImpl());

    public static final SessionStitchingHolder INSTANCE = new SessionStitchingHolder();

    @Override
    public SessionStitching get() {
        return (SessionStitching) ((ConstantSupplier) delegate).value;
    }

    /**
     * Referencing INSTANCE initialises this class, which constructs SessionStitchingImpl and so
     * runs its static flag setup; the result of get is discarded.
     */
    public static void preload() {
        INSTANCE.get();
    }
}
