package unnamed;

/** Keeps the effects swipe's current state (ImageEditorFragment replaces it with a changed copy). */
public final class ImageEditorStateCommitter {
    public EffectsStateHolder state;

    public ImageEditorStateCommitter(EffectsStateHolder state) {
        this.state = state;
    }
}
