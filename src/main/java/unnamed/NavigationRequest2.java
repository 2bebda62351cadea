package unnamed;

/**
 * A navigation that the signed-in screen is asked to carry out: AvatarMenuDialogFragment.onNavigate
 * (SignInAware) hands it to its command resolver. NavigationRequest, the playback sequence's seek
 * request, is another class. Its users only pass it.
 */
public class NavigationRequest2 {
}
