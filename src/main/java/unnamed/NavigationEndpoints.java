package unnamed;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

/** Navigation commands made in the app itself. */
public final class NavigationEndpoints {
    private NavigationEndpoints() {
    }

    /** A command that browses to the given page (its browse endpoint carries the browse id). */
    public static Command forBrowseId(String browseId) {
        BrowseParamsBuilder paramsBuilder = (BrowseParamsBuilder) BrowseParams.DEFAULT_INSTANCE.createBuilder();
        paramsBuilder.copyOnWrite();
        BrowseParams params = (BrowseParams) paramsBuilder.instance;
        browseId.getClass();
        params.bitField0 |= 1;
        params.browseId = browseId;
        CommandBuilder commandBuilder = (CommandBuilder) Command.defaultInstance.createBuilder();
        commandBuilder.setExtension(BrowseEndpointOuterClass.browseEndpoint, (BrowseParams) paramsBuilder.build());
        return (Command) commandBuilder.build();
    }
}
