/*
 * Twelve final references, each set once by the one constructor in parameter order, with no
 * checks; both maps are kept by reference, not copied, so later changes to a map passed in show
 * through these fields.
 */
package unnamed;

import java.util.Map;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BackgroundImageManager {
    public final Map imageLoaders;
    public final Map imageProcessors;
    /**
     * The two callbacks are both plain Object, so arguments given in swapped order still compile
     * and land in the wrong field.
     */
    public final Object asyncCallbacks1;
    public final Object asyncCallbacks2;
    public final OptionalValue clientFlagConfig;
    public final YpcSplitsService ypcSplitsService;
    public final OptionalValue dataLoaderExecutor;
    public final DataLoaderRegistry dataLoader;
    /**
     * Both providers are kept as they are; nothing here asks them for a value.
     */
    public final Provider imageConfig;
    public final Provider provider;
    public final OptionalValue backgroundImageDataLoaderFactory;
    public final OptionalValue uiUpdaterHandler;

    /**
     * Four OptionalValue parameters share one type, as do the two maps and the two providers, so
     * the order of arguments at the call is all that tells them apart.
     */
    public BackgroundImageManager(Map imageLoaders, Map imageProcessors, Object asyncCallbacks1, Object asyncCallbacks2, OptionalValue clientFlagConfig, YpcSplitsService ypcSplitsService, OptionalValue dataLoaderExecutor, DataLoaderRegistry dataLoader, Provider imageConfig, Provider provider, OptionalValue backgroundImageDataLoaderFactory, OptionalValue uiUpdaterHandler) {
        this.imageLoaders = imageLoaders;
        this.imageProcessors = imageProcessors;
        this.asyncCallbacks1 = asyncCallbacks1;
        this.asyncCallbacks2 = asyncCallbacks2;
        this.clientFlagConfig = clientFlagConfig;
        this.ypcSplitsService = ypcSplitsService;
        this.dataLoaderExecutor = dataLoaderExecutor;
        this.dataLoader = dataLoader;
        this.imageConfig = imageConfig;
        this.provider = provider;
        this.backgroundImageDataLoaderFactory = backgroundImageDataLoaderFactory;
        this.uiUpdaterHandler = uiUpdaterHandler;
    }
}
