/*
 * No-op chip binder: bind receives the chip, presenter and selection state and does nothing.
 */
package unnamed;

public final class EmptyRendererCallback implements ChipBinder {
    @Override
    public final void bind(Object obj, Presenter2 presenter, ChipCloudSelectionState chipCloudSelectionState) {
    }
}
