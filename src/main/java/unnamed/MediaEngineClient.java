package unnamed;

/**
 * The feature that a media engine serves, which its config names: the image editor unless the
 * editor's config gives another. The numbers are this build's own (the unknown value 0 first), as
 * no file gives them.
 */
public enum MediaEngineClient {
    MEDIA_ENGINE_CLIENT_UNKNOWN(0),
    MEDIA_ENGINE_CLIENT_IMAGE_EDITOR(1);

    public final int number;

    MediaEngineClient(int number) {
        this.number = number;
    }
}
