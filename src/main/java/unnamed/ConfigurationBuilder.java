/*
 * Abstract builder for Configuration2 that exposes only three setters and build. The concrete
 * subclass holds the other properties as fields set directly.
 */
package unnamed;

public abstract class ConfigurationBuilder {
    public ConfigurationBuilder() {
    }

    public abstract Configuration2 build();

    public abstract void setMaxSkiaLayerLruCacheSize(int maxSkiaLayerLruCacheSize);

    public abstract void setOutputResolutionDownscalingFactor(int outputResolutionDownscalingFactor);

    public abstract void setSkiaLayersSuggested(boolean skiaLayersSuggested);
}
