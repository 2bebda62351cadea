package unnamed;

/**
 * Which client of the media engine a playback is for.
 */
public enum Client {
    MEDIA_ENGINE_CLIENT_SHORTS_CREATION,
    MEDIA_ENGINE_CLIENT_IMAGE_EDITOR_ON_MUSIC
}
