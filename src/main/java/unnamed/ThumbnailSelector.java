package unnamed;

/** The thumbnail selector that DialogHelper uses. */
public class ThumbnailSelector {
}
