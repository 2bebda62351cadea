/*
 * Turns a list of PlaylistPanelItems into a read-only map keyed by extracted playlist id and
 * passes it to controller.applyPlaylistUpdate with the stored identity and config. On failure the
 * update still runs, but with an empty map, so the controller gets no panel items instead of being
 * skipped.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

final class ContainersCallback implements ResultCallback {
    final AccountIdentity identity;
    final SmartDownloadConfig config;
    final MusicSmartDownloadEntityController controller;

    public ContainersCallback(MusicSmartDownloadEntityController controller, AccountIdentity identity, SmartDownloadConfig config) {
        this.identity = identity;
        this.config = config;
        this.controller = controller;
    }

    @Override
    public final void onFailure(Throwable th) {
        controller.applyPlaylistUpdate(identity, config, RegularReadOnlyMap.EMPTY);
    }

    @Override
    public final void onSuccess(Object obj) {
        // Keys come from ExtractVideoIdFunction and values from PanelItemsValueFunction.
        ReadOnlyMap panelItemsById = (ReadOnlyMap) Collection$_EL.stream((List) obj).collect(ReadOnlyMapCollectors.toReadOnlyMap(new ExtractVideoIdFunction(), new PanelItemsValueFunction()));
        controller.applyPlaylistUpdate(identity, config, panelItemsById);
    }
}
