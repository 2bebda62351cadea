package unnamed;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

/**
 * EndpointFactory: the navigation endpoints that the app makes itself by name, each carrying the
 * browse endpoint extension (BrowseParams) with the name as its browse id.
 */
public class EndpointFactory {
    /** An endpoint that browses to the page with this browse id (FEmusic_home, SPunlimited). */
    public static Endpoint createBrowseEndpoint(String string) {
        return (Endpoint) browse(Endpoint.DEFAULT_INSTANCE, string, "", false);
    }

    /** An endpoint that browses to the page with this browse id (FEmusic_offline). */
    public static Endpoint createEndpoint(String string) {
        return (Endpoint) browse(Endpoint.DEFAULT_INSTANCE, string, "", false);
    }

    /**
     * An endpoint known by its name: the name is both its browse id and its params, which
     * BrowseEndpointTask reads back (avatar_menu_activate_switch_account keeps the menu open).
     */
    public static Endpoint fromName(String string) {
        return (Endpoint) browse(Endpoint.DEFAULT_INSTANCE, string, string, false);
    }

    /** An endpoint that browses to the playlist with this id (or content uri). */
    public static NavigationEndpoint fromPlaylistId(Object value) {
        return (NavigationEndpoint) browse(NavigationEndpoint.DEFAULT_INSTANCE, String.valueOf(value), "", true);
    }

    private static GeneratedMessageLite browse(GeneratedMessageLite prototype, String browseId, String params, boolean isPlaylist) {
        BrowseParamsBuilder paramsBuilder = (BrowseParamsBuilder) BrowseParams.DEFAULT_INSTANCE.createBuilder();
        paramsBuilder.copyOnWrite();
        BrowseParams browse = (BrowseParams) paramsBuilder.instance;
        browseId.getClass();
        browse.bitField0 |= 1;
        browse.browseId = browseId;
        browse.params = params;
        browse.isPlaylist = isPlaylist;
        ExtendableBuilder endpointBuilder = (ExtendableBuilder) prototype.createBuilder();
        endpointBuilder.setExtension(BrowseEndpointOuterClass.browseEndpoint, (BrowseParams) paramsBuilder.build());
        return endpointBuilder.build();
    }
}
