package unnamed;

/** The constants that EngagementPanelComponent uses. */
public enum Constants {
    EMPTY;
}
