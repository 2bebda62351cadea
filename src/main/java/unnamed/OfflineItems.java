package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class OfflineItems {
    public static final OfflineItems DEFAULT_INSTANCE = new OfflineItems();

    public OfflineItems() {
    }

    public Builder createBuilder() {
        return null;
    }
}
