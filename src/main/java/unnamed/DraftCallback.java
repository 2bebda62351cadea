package unnamed;

/** The draft callback that EffectLayerTask uses. */
public interface DraftCallback {
    void accept(Object o);
}
