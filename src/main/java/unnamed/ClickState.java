package unnamed;

/**
 * Whether a click has already consumed the back press (MusicActivityPeer's back handling and
 * BackPressHandler: on the search tab, back finishes the activity only when it has not).
 */
public final class ClickState {
    public boolean consumed;
}
