package unnamed;

/**
 * The model of an engagement panel: its two lists of renderers and the command it shows.
 */
public abstract class EngagementPanelModelBase {
    public abstract beeh getFirstRenderer();

    public abstract beeh getSecondRenderer();

    public abstract ModeState getCommand();
}
