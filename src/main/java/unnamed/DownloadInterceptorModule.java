/*
 * Keeps two optional values and a Lazy in public fields; the static provide() only forwards to the
 * constructor.
 */
package unnamed;

import j$.util.Optional;

/** Built by the injection factories; it keeps what it is built from. */
public class DownloadInterceptorModule {
    /**
     * Not final, so a holder can reassign any of the three after construction.
     */
    public OptionalValue optionalValue;

    public OptionalValue optionalValue2;

    public Lazy lazy;

    public DownloadInterceptorModule(OptionalValue optionalValue, OptionalValue optionalValue2, Lazy lazy) {
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
        this.lazy = lazy;
    }

    /**
     * Calls the constructor with its three arguments in the same order, adding no checks and no
     * caching.
     */
    public static DownloadInterceptorModule provide(OptionalValue optionalValue0, OptionalValue optionalValue1, Lazy lazy2) {
        return new DownloadInterceptorModule(optionalValue0, optionalValue1, lazy2);
    }
}
