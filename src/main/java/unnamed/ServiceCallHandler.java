/*
 * Handles a command that carries the playbackEntity extension. Once the playlist id passes
 * requireNonEmpty, it asks DeepLinkService to load that playlist's entities and posts a successful
 * DeepLinkResult. Each call takes a CommandProcessor from the Provider. That processor, the
 * endpoint tag, the formatter, event bus and presenter go to a MembersResultCallback, which
 * handles the load's outcome.
 */
package unnamed;

import java.util.Map;

public final class ServiceCallHandler extends CommandResolver {

    private final DeepLinkService service;
    private final Provider serviceSource;
    private final ErrorConverter errorFormatter;
    private final EventBus eventBus;
    private final SnackbarPresenter responseBuilder;

    public ServiceCallHandler(DeepLinkService deepLinkService, Provider dataSource, ErrorConverter errorFormatter, EventBus eventBus, SnackbarPresenter snackbarPresenter) {
        this.service = deepLinkService;
        // getClass() makes construction fail on a null service, provider, formatter or event bus.
        // The presenter is stored unchecked.
        deepLinkService.getClass();

        this.serviceSource = dataSource;
        dataSource.getClass();

        this.errorFormatter = errorFormatter;
        errorFormatter.getClass();

        this.eventBus = eventBus;
        eventBus.getClass();

        this.responseBuilder = snackbarPresenter;
    }

    @Override
    public final void handleCommand(Command command, Map map) {
        GeneratedExtension extension;
        GeneratedExtension extensionCopy;
        GeneratedExtension extensionCopy2;
        Object extensionValue;
        boolean hasExtension;

        PlaybackEntity playbackEntity;
        EventBus eventBus;
        MembersResultCallback membersCallback;
        String playlistId;

        CommandProcessor dataSource;

        extension = CommandExtensions.playbackEntity;
        extensionCopy = GeneratedMessageLite.checkIsLite(extension);
        command.registerExtension(extensionCopy);
        hasExtension = command.extensions.hasExtension(extensionCopy.number);
        Preconditions2.check(hasExtension);

        extensionCopy2 = GeneratedMessageLite.checkIsLite(extension);
        command.registerExtension(extensionCopy2);
        extensionValue = command.extensions.getExtension(extensionCopy2.number);
        extensionValue = extensionValue == null ? extensionCopy2.defaultValue : extensionCopy2.parseValue(extensionValue);
        playbackEntity = (PlaybackEntity) extensionValue;

        String playlistIdKey = playbackEntity.playlistId;
        Checks.requireNonEmpty(playlistIdKey);

        playlistId = playbackEntity.playlistId;
        Object tag = MapUtil.getValue(map, "com.google.android.libraries.youtube.innertube.endpoint.tag");

        // The provider is asked once per command, not at construction, so the processor is
        // resolved only when a command arrives.
        dataSource = (CommandProcessor) this.serviceSource.get();
        eventBus = this.eventBus;
        membersCallback = new MembersResultCallback(playbackEntity, tag, dataSource, errorFormatter, eventBus, responseBuilder);

        DeepLinkService deepLinkService = this.service;
        deepLinkService.loadEntities(playlistId, playbackEntity.entities, membersCallback);

        // This result is posted whatever the load's outcome. A failure shows up only through
        // MembersResultCallback's snackbar.
        DeepLinkResult deepLinkResult = new DeepLinkResult(true, null);
        eventBus.post(deepLinkResult);
    }
}
