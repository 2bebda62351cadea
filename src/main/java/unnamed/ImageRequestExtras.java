package unnamed;

/** The extras of an asynchronous image request (ImageZoomElement makes an empty one); held only. */
public final class ImageRequestExtras {
}
