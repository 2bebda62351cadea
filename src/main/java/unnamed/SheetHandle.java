package unnamed;

/**
 * A tool sheet of the editor that can be opened and closed: the callback given to open or close
 * hears when the sheet is done (notifyDone).
 */
public interface SheetHandle {
    /** The mode source that the sheet puts the editor in while open. */
    ModeSource getModeSource();

    void open(SheetCallback callback);

    void close(SheetCallback callback);

    void notifyDone();
}
