package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class EffectSelection {
    public static final EffectSelection Any = new EffectSelection();

    public static final EffectSelection DEFAULT_INSTANCE = new EffectSelection();

    public Object assetId;

    public EffectSelection() {
    }
}
