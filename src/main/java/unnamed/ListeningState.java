package unnamed;

/** The listening state that EngagementPanelBlockProxy uses. */
public enum ListeningState {
    LISTENING,
    NOT_LISTENING_WITH_DPAD;
}
