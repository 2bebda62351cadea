package unnamed;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

/** Navigation endpoints to browse pages that the app makes itself, by browse id. */
public final class BrowseEndpoints {
    private BrowseEndpoints() {}

    /** An endpoint that browses to the page; an offline one opens its downloaded form. */
    public static NavigationEndpoint create(String browseId, boolean offline) {
        BrowseParamsBuilder paramsBuilder = (BrowseParamsBuilder) BrowseParams.DEFAULT_INSTANCE.createBuilder();
        paramsBuilder.copyOnWrite();
        BrowseParams params = (BrowseParams) paramsBuilder.instance;
        browseId.getClass();
        params.bitField0 |= 1;
        params.browseId = browseId;
        params.offline = offline;
        NavigationEndpointBuilder endpointBuilder = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpointBuilder.setExtension(BrowseEndpointOuterClass.browseEndpoint, (BrowseParams) paramsBuilder.build());
        return (NavigationEndpoint) endpointBuilder.build();
    }

    public static NavigationEndpoint browse(String browseId) {
        return create(browseId, false);
    }

    public static NavigationEndpoint forBrowseId(String browseId) {
        return create(browseId, false);
    }

    /** An endpoint that browses to the page's downloaded form. */
    public static NavigationEndpoint offlineBrowse(String browseId) {
        return create(browseId, true);
    }
}
