package unnamed;

/** The effect load listener that its users read and write. */
public class EffectLoadListener {
    public final EffectLoadCallback effectLoadCallback;

    public EffectLoadListener(EffectLoadCallback effectLoadCallback) {
        this.effectLoadCallback = effectLoadCallback;
    }
}
