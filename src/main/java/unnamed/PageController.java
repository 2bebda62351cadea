package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class PageController {
    public Provider provider;

    public ModelRepository modelRepository;

    public FeatureFlags2 featureFlags2;

    public InteractionLogger interactionLogger;

    public PageController(Provider provider, ModelRepository modelRepository, FeatureFlags2 featureFlags2, InteractionLogger interactionLogger) {
        this.provider = provider;
        this.modelRepository = modelRepository;
        this.featureFlags2 = featureFlags2;
        this.interactionLogger = interactionLogger;
    }
}
