package unnamed;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

/** Navigation commands made in the app itself. */
public final class NavigationEndpoints {
    private NavigationEndpoints() {
    }

    /**
     * A navigation endpoint that browses to the given page (its browse endpoint carries the browse
     * id), as the activity's browse handler (PlayerEventListener.onEvent) takes it.
     */
    public static NavigationEndpoint forBrowseId(String browseId) {
        BrowseParamsBuilder paramsBuilder = (BrowseParamsBuilder) BrowseParams.DEFAULT_INSTANCE.createBuilder();
        paramsBuilder.copyOnWrite();
        BrowseParams params = (BrowseParams) paramsBuilder.instance;
        browseId.getClass();
        params.bitField0 |= 1;
        params.browseId = browseId;
        NavigationEndpointBuilder endpointBuilder = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpointBuilder.setExtension(BrowseEndpointOuterClass.browseEndpoint, (BrowseParams) paramsBuilder.build());
        return (NavigationEndpoint) endpointBuilder.build();
    }
}
