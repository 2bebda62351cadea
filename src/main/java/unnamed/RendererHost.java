package unnamed;

/**
 * What hosts a media renderer's output (VideoSegmentPlayer is one); no file calls a member of it
 * through this type.
 */
public interface RendererHost {
}
