package unnamed;

/** The asset file callback that its users read and write. */
public class AssetFileCallback {
    public final EffectLoader effectLoader;
    public final String text;

    public AssetFileCallback(EffectLoader effectLoader, String text) {
        this.effectLoader = effectLoader;
        this.text = text;
    }
}
