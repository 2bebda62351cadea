package unnamed;

/** Hears a thumbnail upload session: the media session listener (the uploaded blob id comes as the uri change). */
public interface ThumbnailUploadListener extends MediaEventListener {
}
