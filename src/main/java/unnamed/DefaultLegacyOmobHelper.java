/*
 * Stores the twelve values passed to its constructor in public final fields and has no logic of
 * its own.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DefaultLegacyOmobHelper {
    public final Clock6 clock;
    public final Executor scheduledExecutor;
    public final InstanceProvider audioController;
    public final Object adConfigStore;
    /**
     * The five Optional fields alternate empty1, optional1, empty2, optional2, empty3, and the
     * constructor fills them by position. A caller that swaps two of them gets no error, because
     * all five have the same type.
     */
    public final Optional empty1;
    public final Optional optional1;
    public final Optional empty2;
    public final Optional optional2;
    public final Optional empty3;
    public final AdStateTracker adStateTracker;
    public final EventLogger2 eventLogger;
    public final ImageCache2 imageCache;

    /**
     * Each argument goes unchecked into the field of the same name, so a null argument leaves a
     * null field.
     */
    public DefaultLegacyOmobHelper(Clock6 clock, Executor scheduledExecutor, InstanceProvider audioController, Object adConfigStore, Optional empty1, Optional optional1, Optional empty2, Optional optional2, Optional empty3, AdStateTracker adStateTracker, EventLogger2 eventLogger, ImageCache2 imageCache) {
        this.clock = clock;
        this.scheduledExecutor = scheduledExecutor;
        this.audioController = audioController;
        this.adConfigStore = adConfigStore;
        this.empty1 = empty1;
        this.optional1 = optional1;
        this.empty2 = empty2;
        this.optional2 = optional2;
        this.empty3 = empty3;
        this.adStateTracker = adStateTracker;
        this.eventLogger = eventLogger;
        this.imageCache = imageCache;
    }
}
