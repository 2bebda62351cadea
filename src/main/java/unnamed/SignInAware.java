package unnamed;

/**
 * Implemented by AvatarMenuDialogFragment.
 */
public interface SignInAware {
}
