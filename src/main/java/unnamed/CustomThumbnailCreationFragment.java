package unnamed;

/**
 * The fragment in which a custom thumbnail is picked, edited and uploaded; its peer does the
 * work, and its base injects it on attach.
 */
public final class CustomThumbnailCreationFragment extends CustomThumbnailCreationFragmentBase {
}
