package unnamed;

/**
 * A notification channel to register: its id, the string resource of its name, its importance,
 * and whether it shows a badge and vibrates.
 */
public final class ChannelSpec {
    public final String id;
    public final int nameResId;
    public final int importance;
    public final boolean showBadge;
    public final boolean vibrate;

    public ChannelSpec(String id, int nameResId, int importance, boolean showBadge, boolean vibrate) {
        this.id = id;
        this.nameResId = nameResId;
        this.importance = importance;
        this.showBadge = showBadge;
        this.vibrate = vibrate;
    }
}
