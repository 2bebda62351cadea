package unnamed;

/**
 * The chip cloud's item animator: the list's default add/remove/change animations.
 */
public final class ChipItemAnimator extends ListItemAnimator {
}
