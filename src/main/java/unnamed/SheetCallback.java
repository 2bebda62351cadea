package unnamed;

/** Told when an editor tool sheet that was opened or closed is done. */
public interface SheetCallback {
    void onDone();
}
