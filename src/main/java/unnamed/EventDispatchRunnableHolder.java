package unnamed;

/** The event dispatch runnable holder that its users read and write. */
public class EventDispatchRunnableHolder {
    public final ExploreBrowseFragment exploreBrowseFragment;

    public EventDispatchRunnableHolder(ExploreBrowseFragment exploreBrowseFragment) {
        this.exploreBrowseFragment = exploreBrowseFragment;
    }
}
