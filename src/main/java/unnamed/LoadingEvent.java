package unnamed;

/**
 * Posted on the event bus while an action loads: whether it is loading (isLoading), and the title
 * of the action, where it has one (actionTitle); the shelf whose titles hold it shows a loading item.
 */
public class LoadingEvent {
    public final boolean loading;
    public final ActionSpanResult actionTitle;

    public LoadingEvent(boolean loading, ActionSpanResult actionTitle) {
        this.loading = loading;
        this.actionTitle = actionTitle;
    }

    /** Whether the action is loading. */
    public final boolean isLoading() {
        return this.loading;
    }
}
