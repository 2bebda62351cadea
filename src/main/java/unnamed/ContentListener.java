package unnamed;

/** Told when the offline content that it shows changes, is removed, or stops. */
public interface ContentListener {
    void onContentChanged();

    void onContentRemoved();

    void onContentStopped();
}
