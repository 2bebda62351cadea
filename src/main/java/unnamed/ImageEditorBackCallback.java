package unnamed;

/** Back in the image editor (ImageEditorFragment.onCreate): asks to close it, as its close button does. */
public final class ImageEditorBackCallback extends yi {
    public final ImageEditorPresenter peer;

    public ImageEditorBackCallback(ImageEditorPresenter peer) {
        super(true);
        this.peer = peer;
    }

    @Override
    public final void b() {
        peer.onCloseRequested();
    }
}
