package unnamed;

/** The effect load listener that its users read and write: reports a load's failure to its callback. */
public class EffectLoadListener {
    public final EffectLoadCallback effectLoadCallback;
    public final EffectLoadCallback3 loadCallback;

    public EffectLoadListener(EffectLoadCallback effectLoadCallback) {
        this.effectLoadCallback = effectLoadCallback;
        this.loadCallback = null;
    }

    public EffectLoadListener(EffectLoadCallback3 loadCallback) {
        this.effectLoadCallback = null;
        this.loadCallback = loadCallback;
    }

    public void onError(Throwable throwable) {
        if (loadCallback != null) {
            loadCallback.onError(throwable);
        } else if (effectLoadCallback != null) {
            effectLoadCallback.completer.setException(throwable);
        }
    }
}
