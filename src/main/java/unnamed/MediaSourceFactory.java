package unnamed;

/** The media source factory that DirectorFactory uses. */
public class MediaSourceFactory {
}
