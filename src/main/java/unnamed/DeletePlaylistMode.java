package unnamed;

/** DeletePlaylistMode: the state its users set and read. */
public class DeletePlaylistMode {
    public static int a(com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.d d) {
        return 0;
    }
}
