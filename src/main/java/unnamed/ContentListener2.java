package unnamed;

/** Told when an engagement panel's content changes. */
public interface ContentListener2 {
    void onContentChanged(EngagementPanel panel);
}
