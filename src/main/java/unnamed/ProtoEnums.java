package unnamed;

/** ProtoEnums: the state its users set and read. */
public class ProtoEnums {
    public static int forNumber(com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.status status) {
        return 0;
    }

    public static int licenseTypeOf(int iValue) {
        return 0;
    }

    public static int sanitize(Integer integer) {
        return 0;
    }
}
