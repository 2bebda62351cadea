/*
 * Checks a freshly loaded library model after entities were removed. An empty video list dismisses
 * the PPSV entry, and an empty episode list dismisses the PPSE entry. When every list except
 * albums is empty, it collects the model's album entities and forces a page reload if there are
 * none. A null or empty Optional does nothing.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;

public final class ModelLoadCallback implements ResultCallback {
    public final BrowsePresenter presenter;

    public ModelLoadCallback(BrowsePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        Optional optional = (Optional) obj;
        if (optional != null && optional.isPresent()) {
            BrowsePresenter presenter = this.presenter;
            EntityModel entityModel = (EntityModel) optional.get();
            if (entityModel.getVideoIds().isEmpty()) {
                Map specialEntries = presenter.specialEntries;
                if (specialEntries.containsKey("PPSV")) {
                    EventBus eventBus = presenter.eventBus;
                    Object entry = specialEntries.get("PPSV");
                    eventBus.post(new DismissAction(entry));
                }
            }
            if (entityModel.getEpisodeIds().isEmpty()) {
                Map specialEntries = presenter.specialEntries;
                if (specialEntries.containsKey("PPSE")) {
                    EventBus eventBus = presenter.eventBus;
                    Object entry = specialEntries.get("PPSE");
                    eventBus.post(new DismissAction(entry));
                }
            }
            if (entityModel.getVideoIds().isEmpty() && entityModel.getSongIds().isEmpty() && entityModel.getEpisodeIds().isEmpty() && entityModel.getPlaylistIds().isEmpty()
                    && entityModel.getArtistIds().isEmpty() && entityModel.getPodcastIds().isEmpty()) {
                EntityData entityData = entityModel.data;
                ImmutableList2 albums;
                // Albums are built from data.entityIds, skipping ids that have no entity in the
                // model. A found entity that is not an AlbumItem throws IllegalArgumentException.
                if (entityData.entityIds.size() == 0) {
                    int emptySize = ImmutableList2.d;
                    albums = RegularImmutableList2.EMPTY;
                } else {
                    ImmutableListBuilder2 builder = new ImmutableListBuilder2();
                    for (String id : (Iterable<String>) entityData.entityIds) {
                        MusicSource source = entityModel.entities.find(id);
                        if (source != null) {
                            if (!(source instanceof AlbumItem)) {
                                throw new IllegalArgumentException(Logs.concat(source, "Entity ",
                                        " is not a MusicAlbumReleaseEntityModel"));
                            }
                            builder.add((AlbumItem) source);
                        }
                    }
                    albums = builder.build();
                }
                // Example: entityIds [x] with no entity for x gives an empty list, so the page
                // reloads with force true.
                if (albums.isEmpty()) {
                    presenter.host.reloadCurrentPage(true);
                }
            }
        }
    }
}
