package unnamed;

/** The message base that CustomThumbnailCreationFragmentPeer uses. */
public class MessageBase {
}
