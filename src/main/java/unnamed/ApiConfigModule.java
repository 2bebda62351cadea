package unnamed;

import j$.util.Optional;

/**
 * The api config module that ComponentFactory2's case 225 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ApiConfigModule {
    public final FlagSource flagSource;
    public final AdVideoDetails adVideoDetails;
    public final Object apiConfig;
    public final FeatureFlags appFlags;
    public final Optional<Object> optional;

    public ApiConfigModule(
            FlagSource flagSource,
            AdVideoDetails adVideoDetails,
            Object apiConfig,
            FeatureFlags appFlags,
            Optional<Object> optional) {
        this.flagSource = flagSource;
        this.adVideoDetails = adVideoDetails;
        this.apiConfig = apiConfig;
        this.appFlags = appFlags;
        this.optional = optional;
    }

    /** Builds the api config module from the values it is given. */
    public static ApiConfigModule provide(
            FlagSource flagSource,
            AdVideoDetails adVideoDetails,
            Object apiConfig,
            FeatureFlags appFlags,
            Optional<Object> optional) {
        return new ApiConfigModule(flagSource, adVideoDetails, apiConfig, appFlags, optional);
    }
}
