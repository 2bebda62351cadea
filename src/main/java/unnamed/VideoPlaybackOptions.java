package unnamed;

/** VideoPlaybackOptions: the state its users set and read. */
public class VideoPlaybackOptions {
    public boolean requiresSecureSurface;

    public boolean requiresSecureSurface() {
        return this.requiresSecureSurface;
    }

    public boolean supportsProjection(ProjectionType projectionType) {
        return false;
    }
}
