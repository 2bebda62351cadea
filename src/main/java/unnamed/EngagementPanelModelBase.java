package unnamed;

/**
 * The model of an engagement panel: its two lists of renderers and the command it shows.
 */
public abstract class EngagementPanelModelBase {
    public abstract ImmutableList2 getFirstRenderer();

    public abstract ImmutableList2 getSecondRenderer();

    public abstract ModeState getCommand();
}
