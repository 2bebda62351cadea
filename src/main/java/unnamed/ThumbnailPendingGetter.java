package unnamed;

/** ThumbnailPendingGetter: the state its users set and read. */
public class ThumbnailPendingGetter {
    public ThumbnailPendingGetter() {
    }
}
