package unnamed;

/**
 * The engagement module that ComponentFactory2's case 1306 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class EngagementModule {
    public final ResourceManager resourceManager;
    public final DefaultLegacyOmobHelper legacyOmobHelper;
    public final OmobTracker omobTracker;

    public EngagementModule(
            ResourceManager resourceManager,
            DefaultLegacyOmobHelper legacyOmobHelper,
            OmobTracker omobTracker) {
        this.resourceManager = resourceManager;
        this.legacyOmobHelper = legacyOmobHelper;
        this.omobTracker = omobTracker;
    }

    /** Builds the engagement module from the values it is given. */
    public static EngagementModule provide(
            ResourceManager resourceManager,
            DefaultLegacyOmobHelper legacyOmobHelper,
            OmobTracker omobTracker) {
        return new EngagementModule(resourceManager, legacyOmobHelper, omobTracker);
    }
}
