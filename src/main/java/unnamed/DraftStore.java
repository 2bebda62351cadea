package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class DraftStore {
    public Object visibilityChanges;

    public DraftStore() {
    }

    public void listen(Consumer2 consumer20, MediaGenerationVisibilityErrorHandler mediaGenerationVisibilityErrorHandler1) {
    }

    public CompletionHandle observeAppliedXenoEffect(EffectLayerTask effectLayerTask0) {
        return null;
    }

    public void selectEffect(EffectRequest effectRequest0) {
    }
}
