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

    /**
     * Restores the selected effect of a draft and hands it to the callback. No effect engine keeps
     * assets here, so the draft handed on holds no effect (the callback reports that it can't be
     * restored).
     */
    public void restoreSelectedEffectAsset(EffectRequest draftConfig, EffectPayload payload, EffectOptions options,
            ImmutableList effectIds, DraftCallback callback) {
        callback.accept(new EffectDraft());
    }
}
