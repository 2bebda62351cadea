package unnamed;

/**
 * The callbacks interface that PlayerControlsView declares under the name ShareButtonCallbacks:
 * the view implements none of RecoverableErrorView's four click callbacks (that interface keeps the
 * name), and no file calls the view through this one, so it has no members.
 */
public interface ShareButtonCallbacks2 {
}
