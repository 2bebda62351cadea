// Stand-in for media3's DefaultExtractorsFactory, under the name the build gave it: the extractors
// of the container formats; only handed to the media source factory (ddy).
package unnamed;

public final class dpe {
}
