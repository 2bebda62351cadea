package unnamed;

/** The edit request factory that CustomThumbnailCreationFragmentPeer uses. */
public class EditRequestFactory {
}
