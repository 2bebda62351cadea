package unnamed;

/** BlobCache: a type its users only hold, pass or cast. */
public class BlobCache {
}
