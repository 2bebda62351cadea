/*
 * Handles a hide-voice-panel command by checking that the endpoint carries that extension and then
 * clearing the panel controller; the extension's content is never read.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.HideVoicePanelCommandOuterClass$HideVoicePanelCommand;

import java.util.Map;

public final class HideVoicePanelCommandResolver extends CommandResolver {
    private final PlayerEventListener panelController;

    public HideVoicePanelCommandResolver(PlayerEventListener playerEventListener) {
        this.panelController = playerEventListener;
    }

    @Override
    public final void resolve(Endpoint navigationEndpoint, Map serviceParams) {
        GeneratedExtension<Endpoint, HideVoicePanelCommandOuterClass$HideVoicePanelCommand> extensionDescriptor = HideVoicePanelCommandOuterClass$HideVoicePanelCommand.hideVoicePanelCommand;
        GeneratedMessageLite.checkIsLite(extensionDescriptor);
        navigationEndpoint.verifyExtension(extensionDescriptor);
        // This check runs before clear, so an endpoint without the extension does not reach the
        // clear call.
        Preconditions2.checkArgument(navigationEndpoint.extensions.hasValue(extensionDescriptor.number));
        this.panelController.clear();
    }
}
