package unnamed;

/**
 * Subscribes to a stream only to keep it running (ImageEditorFragment: the effects controller's state changes):
 * its values are not used.
 */
public final class IgnoringObserver implements Consumer4 {
    @Override
    public final void accept(Object value) {
    }
}
