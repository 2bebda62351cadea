package unnamed;

/** Where an added track's media is found, as a segment's file reference keeps it; only held and passed on. */
public final class MediaLocator {
}
