package unnamed;

/** A frame request of a live renderer manager: the frame it peeks at a time. */
public class RenderRequest {
}
