package unnamed;

import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;

import java.util.Map;

/**
 * Takes a BrowseSectionListReloadEndpoint in the form that the downloads page builds it
 * (OfflineBrowsePageGenerator.buildBrowseCommand, OfflineEndpointFactory: its section's browse id
 * is the continuation to reload, a content or sort token): the section list that the command came
 * from (its "sectionListController" argument) reloads that continuation. The first commit's
 * BrowseSectionListReloadEndpointResolver reads the endpoint's params, which no builder sets.
 */
public final class SectionReloadCommandResolver extends CommandResolver {
    @Override // unnamed.CommandResolver
    public final void resolve(Command command, Map map) {
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint);
        command.checkExtension(checkIsLite);
        Object extension = command.extensions.getExtension(checkIsLite.number);
        BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint endpoint = (BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint) (extension == null ? checkIsLite.defaultInstance : checkIsLite.getValue(extension));
        Object controller = MapUtils.getValue(map, "sectionListController", SectionListController.class);
        if (controller == null || endpoint.section == null || endpoint.section.browseId == null) {
            return;
        }
        String id = endpoint.section.browseId.browseId;
        // The page records the command that it hands on as its refresh's: the reload of the same id, as a navigation endpoint.
        ((SectionListController) controller).reloadContinuation(new ContinuationRequest(ContinuationType.RELOAD, id, id, 0), LibraryCommands.reloadCommand(id));
    }
}
