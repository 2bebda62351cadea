package unnamed;

import java.util.Map;

/**
 * Handles an interaction-log command by passing its interaction data to the loader, together with
 * the header object found in the map.
 */
public final class InteractionLogHandler extends CommandResolver {
    private final PlaylistUriLoader logger;

    public InteractionLogHandler(PlaylistUriLoader interactionLogger) {
        this.logger = interactionLogger;
    }

    @Override
    public final void handleCommand(Command command, Map map) {
        GeneratedExtension extension;

        PlaylistAddEndpoint interactionLogCommand;

        extension = PlaylistAddEndpoint.playlistAddEndpoint;

        GeneratedExtension localExtension = GeneratedMessageLite.checkIsLite(extension);
        command.registerExtension(localExtension);
        boolean hasExtension = command.extensions.hasExtension(localExtension.number);
        Preconditions2.check(hasExtension);

        // Absent fields resolve to the descriptor's default value rather than null, so the cast
        // below always sees a PlaylistAddEndpoint.
        GeneratedExtension extensionCopy = GeneratedMessageLite.checkIsLite(extension);
        command.registerExtension(extensionCopy);
        Object extensionValue = command.extensions.getExtension(extensionCopy.number);
        extensionValue = extensionValue == null ? extensionCopy.defaultValue : extensionCopy.parseValue(extensionValue);
        interactionLogCommand = (PlaylistAddEndpoint) extensionValue;

        // The map entry under this key is cast to ElementRenderer, so any other type stored there
        // fails here.
        ElementRenderer dialogHeader = (ElementRenderer) MapUtil.getValue(map, "com.google.android.libraries.youtube.logging.interaction_logger", ElementRenderer.class);

        this.logger.loadUris(interactionLogCommand.videoIds, dialogHeader);
    }
}
