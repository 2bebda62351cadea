// Stand-in for media3's DefaultExtractorsFactory: the extractors
// of the container formats; only handed to the media source factory (DefaultMediaSourceFactory).
package unnamed;

public final class DefaultExtractorsFactory {
}
