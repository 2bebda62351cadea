/*
 * Builds playlist panel items tagged "PPSE" from a list of items, combining their ids collected by
 * LibraryResolver with the candidate list captured at construction.
 */
package unnamed;

import java.util.List;

public final class BuildPpseContainerFunction implements Transform {
    public final DownloadsLibrary owner;
    public final ImmutableList2 candidates;

    public BuildPpseContainerFunction(DownloadsLibrary owner, ImmutableList2 candidates) {
        this.owner = owner;
        this.candidates = candidates;
    }

    @Override
    public final Object apply(Object obj) {
        List items = (List) obj;
        // The client id is the config's getErrorText value, read again on every call.
        String clientId = owner.config.getErrorText();
        ImmutableList ids = LibraryResolver.collectIds(items);
        return PlaylistPanelItems.create(clientId, "PPSE", candidates, ids);
    }
}
