/*
 * Bundles eleven collaborators handed to one constructor into public fields and adds no behaviour;
 * whoever holds the session reads them directly.
 */
package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class PanelSession {
    /**
     * The fields are not final, so any holder can replace a collaborator after construction, and
     * every other holder then sees the new one.
     */
    public PanelPresenter panelPresenter;

    public Tabs tabs;

    public Context context;

    public PanelDimensions panelDimensions;

    public StateHolder stateHolder;

    public Preferences preferences;

    public PlaybackFlagReader playbackFlagReader;

    public Theme theme;

    public ConfigStore configStore;

    public Reporter reporter;

    public SessionHelper sessionHelper;

    /**
     * Stores each argument as given, with no null checks; only the argument order links each
     * parameter to its field.
     */
    public PanelSession(PanelPresenter panelPresenter, Tabs tabs, Context context, PanelDimensions panelDimensions, StateHolder stateHolder, Preferences preferences, PlaybackFlagReader playbackFlagReader, Theme theme, ConfigStore configStore, Reporter reporter, SessionHelper sessionHelper) {
        this.panelPresenter = panelPresenter;
        this.tabs = tabs;
        this.context = context;
        this.panelDimensions = panelDimensions;
        this.stateHolder = stateHolder;
        this.preferences = preferences;
        this.playbackFlagReader = playbackFlagReader;
        this.theme = theme;
        this.configStore = configStore;
        this.reporter = reporter;
        this.sessionHelper = sessionHelper;
    }
}
