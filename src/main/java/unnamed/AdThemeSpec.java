package unnamed;

/** The theme an ad's action UI is drawn in; NONE keeps the player's own. */
public enum AdThemeSpec {
    NONE
}
