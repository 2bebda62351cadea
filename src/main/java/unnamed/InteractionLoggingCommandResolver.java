/*
 * Checks for the interaction-logging extension, then logs a generic click on a visual element
 * built from a fixed id, and then posts a new PlaylistActionEvent. The extension's contents are
 * never read.
 */
package unnamed;

import java.util.Map;

public final class InteractionLoggingCommandResolver extends CommandResolver {

    private final EventBus eventBus;
    private final Provider componentProvider;

    public InteractionLoggingCommandResolver(EventBus eventBus, Provider componentProvider) {
        this.eventBus = eventBus;
        this.componentProvider = componentProvider;
    }

    @Override
    public final void resolve(Command command, Map map) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(InteractionLoggingCommandOuterClass.interactionLoggingCommand);
        command.verifyExtension(extension);
        Checks.checkArgument(command.extensions.hasField(extension.descriptor));
        ((ScreenLoggerProvider) componentProvider.get()).getScreenLogger().logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElementImpl(ReelLoggingEvents.fromId(189495)), null);
        PlaylistActionEvent event = new PlaylistActionEvent();
        eventBus.post(event);
    }
}
