// Stand-in for a listener of an audio sink's output stream in media3, which the build renamed into unnamed; the sources only hand it on.
package unnamed;

public interface AudioStreamListener {
}
