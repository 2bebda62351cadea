package unnamed;

/** The creation flow that an editor runs in; it keys the flows' listeners and prompt sources. */
public enum CreationFlow {
    CREATION_FLOW_UNKNOWN,
    CREATION_FLOW_IMAGE_POSTS,
    CREATION_FLOW_VIDEO_THUMBNAIL
}
