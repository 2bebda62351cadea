package unnamed;

/** The kind of media engine service a client connects as; the playback controller connects as the player. */
public enum ServiceType {
    MEDIA_ENGINE_SERVICE_TYPE_PLAYER
}
