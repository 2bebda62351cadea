package unnamed;

/**
 * Holds the Endpoint extension that carries a music endpoint (MusicEndpoint: a playlist or video
 * id to play in the music app). No file gives its field number; 500000402 is this build's own,
 * next to the other numbers the build gave its own extensions.
 */
public final class MusicEndpointExt {
    public static final GeneratedExtension musicEndpoint;

    static {
        MusicEndpoint endpoint = MusicEndpoint.DEFAULT_INSTANCE;
        musicEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, endpoint, endpoint, null, 500000402, FieldType.MESSAGE, MusicEndpoint.class);
    }

    private MusicEndpointExt() {
    }
}
