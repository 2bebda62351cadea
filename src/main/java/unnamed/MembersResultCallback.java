/*
 * Completion callback that ServiceCallHandler builds for DeepLinkService.loadEntities. On success
 * it dispatches every command in the returned TrackList. Then, for each PlaybackEntity entity
 * whose value case is 2, it posts a MediaKey of playlist id, entity id and track list, plus a
 * DismissAction when the tag is a DetailsResult. On failure it converts the exception to text with
 * the ErrorConverter and shows it as a snackbar.
 */
package unnamed;

import java.util.List;

final class MembersResultCallback implements Callback2 {
    private final PlaybackEntity endpoint;
    private final Object tag;
    private final ErrorConverter errorFormatter;
    private final CommandProcessor dataSource;
    private final EventBus eventBus;
    private final SnackbarPresenter responseBuilder;

    public MembersResultCallback(PlaybackEntity playbackEntity, Object event, CommandProcessor dataSource, ErrorConverter errorFormatter, EventBus eventBus, SnackbarPresenter snackbarPresenter) {

        this.endpoint = playbackEntity;

        this.tag = event;

        this.errorFormatter = errorFormatter;

        this.dataSource = dataSource;

        this.eventBus = eventBus;

        this.responseBuilder = snackbarPresenter;
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
        List items;
        Command commandContext;
        EventBus eventBus;
        DismissAction dismissAction;

        Void unused = (Void) obj;
        TrackList trackList = (TrackList) obj2;

        items = trackList.getItems();

        int size = items.size();
        // Commands are dispatched in list order, all before any MediaKey is posted.
        for (int i = 0; i < size; i++) {
            commandContext = (Command) items.get(i);
            dataSource.dispatch(commandContext, LogLevels.DEFAULT);
        }

        PlaybackEntity playbackEntity = this.endpoint;

        for (EntityItem entityItem : (Iterable<EntityItem>) playbackEntity.entities) {
            int entityType = entityItem.valueCase;
            // Entities with any other value case are skipped, and only in this branch is value
            // cast to EntityRef.
            if (entityType == 2) {
                eventBus = this.eventBus;

                String playlistId = playbackEntity.playlistId;
                EntityRef entityRef = (EntityRef) entityItem.value;
                String entityId = entityRef.id;

                MediaKey mediaKey = new MediaKey(playlistId, entityId, trackList);
                eventBus.post(mediaKey);

                Object tag = this.tag;
                // The DismissAction is posted inside the loop, so a PlaybackEntity with two
                // matching entities posts it twice.
                if (tag instanceof DetailsResult) {
                    dismissAction = new DismissAction(tag);
                    eventBus.post(dismissAction);
                }
            }
        }
    }

    @Override
    public final void onFailure(Object obj, Exception exception) {
        Void unused = (Void) obj;
        SnackbarModelBuilder snackbarBuilder = SnackbarPresenter.createBuilder();
        String errorMsg = errorFormatter.convert(exception);
        ((MusicSnackbarModelBuilder) snackbarBuilder).setText(errorMsg);
        SnackbarModel model = snackbarBuilder.build();

        responseBuilder.show(model);
    }
}
