package unnamed;

/**
 * Implemented by AvatarMenuDialogFragment: a screen that can be asked to carry out a navigation
 * request.
 */
public interface SignInAware {
    void onNavigate(NavigationRequest2 request);
}
