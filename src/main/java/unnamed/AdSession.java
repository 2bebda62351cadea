/*
 * Holds the values an ad session is built with in public final fields, plus an adType that stays
 * mutable and is read back through getAdType.
 */
package unnamed;

/**
 * The ad session that ComponentFactory2's case 1437 builds, keeping the values that it is built
 * with.
 */
public final class AdSession {
    public final EventBus eventBus;
    public final Observable2 adEvents;
    public final Object adSessionConfig;
    public final Object adSessionLogger;
    public final Object layoutEvents;
    public final Object visibilityEvents;
    public final SessionHolder sessionHolder;
    public final FeatureFlags featureFlags;
    /**
     * Not set by the constructor and not final, so it reads 0 until a caller assigns it.
     */
    public int adType;

    public AdSession(
            EventBus eventBus,
            Observable2 adEvents,
            Object adSessionConfig,
            Object adSessionLogger,
            Object layoutEvents,
            Object visibilityEvents,
            SessionHolder sessionHolder,
            FeatureFlags featureFlags) {
        this.eventBus = eventBus;
        this.adEvents = adEvents;
        this.adSessionConfig = adSessionConfig;
        this.adSessionLogger = adSessionLogger;
        this.layoutEvents = layoutEvents;
        this.visibilityEvents = visibilityEvents;
        this.sessionHolder = sessionHolder;
        this.featureFlags = featureFlags;
    }

    /**
     * Returns adType as last written, or 0 if nothing has set it.
     */
    public int getAdType() {
        return adType;
    }
}
