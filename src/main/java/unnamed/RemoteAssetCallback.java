package unnamed;

/** The remote asset callback that its users read and write. */
public class RemoteAssetCallback {
    public final EffectLoader effectLoader;
    public final String text;

    public RemoteAssetCallback(EffectLoader effectLoader, String text) {
        this.effectLoader = effectLoader;
        this.text = text;
    }
}
