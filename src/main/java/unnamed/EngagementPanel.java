/*
 * Contract of one engagement panel. It has queries of the panel's state (expanded, hidden, loaded,
 * state, mode, index, progress, offset), calls that change it (bind, show, hide, setActive,
 * setLocked) and getters of its rendering parts. It declares no default methods, so every
 * implementer supplies them all.
 */
package unnamed;

import j$.util.Optional;

/**
 * One engagement panel: its state and the content that it can show.
 */
public interface EngagementPanel {
    boolean isExpanded();

    boolean isHidden();

    boolean canHandle(PanelContent panelContent);

    void setActive(PanelContent panelContent, boolean isActive);

    boolean isLoaded();

    Optional getOptionalCommand();

    int getState();

    int getVisibility();

    int getMode();

    void bind(PanelContent panelContent, InteractionLogEvent interactionLogEvent);

    void show();

    void hide();

    int getIndex();

    double getProgress();

    double getOffset();

    /**
     * Takes the orientation, so the size it returns can differ between landscape and portrait.
     */
    int computeSize(boolean isLandscape);

    ElementRenderer getLoggingContext();

    FrozenSet getContainer();

    PanelBackgroundStyle getBackgroundStyle();

    ScrimTapBehavior getHeader();

    PanelOpenStyle getFooter();

    PanelContent getPanelRenderer();

    void setLocked(boolean isLocked);

    boolean isEngaging();

    boolean isFullscreen();
}
