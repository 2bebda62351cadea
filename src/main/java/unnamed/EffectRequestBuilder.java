/*
 * Collects an effect id and an asset id, and copies them into a new EffectRequest on build.
 */
package unnamed;

/**
 * Builds an effect request that names an effect and its asset.
 */
public final class EffectRequestBuilder {
    private String effectId;
    private String assetId;

    public final EffectRequestBuilder setEffectId(String effectId) {
        this.effectId = effectId;
        return this;
    }

    public final EffectRequestBuilder setAssetId(String assetId) {
        this.assetId = assetId;
        return this;
    }

    /**
     * Only the two ids are copied; the request's id, start offset, duration and animation keep
     * their field defaults.
     */
    public final EffectRequest build() {
        EffectRequest request = new EffectRequest();
        request.effectId = effectId;
        request.assetId = assetId;
        return request;
    }
}
