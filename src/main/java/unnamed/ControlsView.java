package unnamed;

import java.util.Map;

/** The player's controls as the player drives them: state, video data, allowed navigation and the listener of their buttons. */
public interface ControlsView {
    void setActive(boolean active);

    void setFullscreen(boolean fullscreen);

    void setLoadingVisible(boolean visible);

    void showEmptyState();

    void resetState();

    void showVideoData(VideoMetadata video);

    void setTitle(CharSequence title);

    void setControlsListener(ControlsListener listener);

    void setControlsConfig(ControlsConfig config);

    void setTimelineMarkers(Map markers);

    void setPlayerState(PlayerState3 state);

    void setPreviousAllowed(boolean allowed);

    void setNextAllowed(boolean allowed);
}
