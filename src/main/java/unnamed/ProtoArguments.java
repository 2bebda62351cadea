package unnamed;

/** The proto arguments that CustomThumbnailCreationFragmentPeer uses. */
public class ProtoArguments {
}
