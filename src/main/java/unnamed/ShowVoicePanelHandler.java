/*
 * Checks that the command carries the show-voice-panel extension. It then passes the whole
 * command, not the extracted message, to the injected PlayerEventListener7's onRemove. The
 * caller's map is not used.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;

import java.util.Map;

public final class ShowVoicePanelHandler extends CommandResolver {
    private final PlayerEventListener7 controller;

    public ShowVoicePanelHandler(PlayerEventListener7 playerControllerFactory) {
        this.controller = playerControllerFactory;
    }

    @Override
    public final void handleCommand(Command command, Map map) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand);
        command.registerExtension(extension);
        boolean hasExtension = command.extensions.hasExtension(extension.number);
        Preconditions2.check(hasExtension);

        this.controller.onRemove(command);
    }
}
