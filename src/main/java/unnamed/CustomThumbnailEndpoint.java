package unnamed;

/** The custom thumbnail endpoint that CreationFragmentCallback uses. */
public enum CustomThumbnailEndpoint {
    EXTENSION;
}
