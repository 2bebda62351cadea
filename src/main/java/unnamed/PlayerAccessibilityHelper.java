package unnamed;

/** The player's accessibility helper, handed to the WatchPagePresenter (no file calls a member of it). */
public final class PlayerAccessibilityHelper {
}
