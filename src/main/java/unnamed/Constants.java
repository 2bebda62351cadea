package unnamed;

/** The constants that EngagementPanelComponent uses: EMPTY, the provider that gives no panel (null). */
public enum Constants implements DaggerProvider {
    EMPTY;

    @Override
    public Object get() {
        return null;
    }
}
