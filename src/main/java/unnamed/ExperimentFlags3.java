package unnamed;

/**
 * One on/off experiment of the local media browser, as LocalMediaBrowser's flag providers give it
 * (preferencesProvider: ChildrenChangedNotifier hands the children over before loading ends;
 * experimentsProvider: the offline entries are shown). No file gives the flags' ids, so it holds
 * the value that it is made with. The first-commit ExperimentFlags (two fixed experiment ids read
 * by ResultListRewriter) is another class.
 */
public final class ExperimentFlags3 {
    private final boolean enabled;

    public ExperimentFlags3(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
