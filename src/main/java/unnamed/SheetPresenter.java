package unnamed;

/**
 * Shows a bottom sheet for a sheet model (the playlist picker's): its style, how rotation
 * dismisses it, its logger, its content and the listener told of picks. The activity's bindings
 * hand it in.
 */
public interface SheetPresenter {
    void show(SheetModel model, int style, RotateDismissMode dismissMode, Object header, ElementRenderer logger,
            int flags, SheetContent content, PlaylistPickerListener listener);
}
