package unnamed;

/**
 * The effect load callback that EffectAssetResponseHandler casts its ErrorCallback2 to: the asset controller of the
 * load, the request's tag, and the failure that ends it (EffectLoadCallback, the first commit's class of that name,
 * completes an effect segment: another meaning).
 */
public class EffectLoadCallback3 implements ErrorCallback2 {
    public final EffectAssetController controller;
    public final String requestTag;
    public Throwable failure;

    public EffectLoadCallback3(EffectAssetController controller, String requestTag) {
        this.controller = controller;
        this.requestTag = requestTag;
    }

    @Override
    public void onError(Throwable throwable) {
        this.failure = throwable;
        if (throwable != null) {
            ErrorLogger.log(throwable);
        }
    }
}
