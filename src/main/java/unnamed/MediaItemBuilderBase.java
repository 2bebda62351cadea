package unnamed;

/**
 * The part of a media item's builder that its callers set directly: the item's media metadata (an
 * edited image's transform) and the id of the container it is played from.
 */
public abstract class MediaItemBuilderBase {
    public Object metadata;
    public String containerId;
}
