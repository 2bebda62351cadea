/*
 * Command handler for reel navigate commands. It reads the navigation type from the command's
 * extension and, if an immersive page is present, passes it to SetReelIndexConsumer. It accepts
 * every command and does nothing on unbind.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelNavigateCommandOuterClass$ReelNavigateCommand;

import java.util.Map;

public final class ReelNavigateHandler implements CommandHandler {
    private final ImmersivePageProvider service;

    public ReelNavigateHandler(ImmersivePageProvider immersivePageProvider) {
        this.service = immersivePageProvider;
    }

    @Override // unnamed.CommandHandler
    public final void onUnbind(Command reelCommand) {
    }

    @Override // unnamed.CommandHandler
    public final boolean canHandle() {
        return true;
    }

    @Override // unnamed.CommandHandler
    public final void handle(Command reelCommand, Map map) {
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(ReelNavigateCommandOuterClass$ReelNavigateCommand.reelNavigateCommand);
        reelCommand.verifyExtensionContainingType(checkIsLite);
        // Throws when the command lacks the reelNavigate extension, so only commands that carry it
        // reach the lookup below.
        Preconditions2.checkState(reelCommand.extensions.has(checkIsLite.number));
        GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(ReelNavigateCommandOuterClass$ReelNavigateCommand.reelNavigateCommand);
        reelCommand.verifyExtensionContainingType(checkIsLite2);
        Object extensionValue = reelCommand.extensions.get(checkIsLite2.number);
        int forNumber = NavigationType.forNumber(((ReelNavigateCommandOuterClass$ReelNavigateCommand) (extensionValue == null ? checkIsLite2.defaultInstance : checkIsLite2.getValue(extensionValue))).navigationType);
        // A result of 0 is changed to 1, so SetReelIndexConsumer never receives 0; any other value
        // passes through unchanged.
        if (forNumber == 0) {
            forNumber = 1;
        }
        this.service.getImmersivePage().ifPresent(new SetReelIndexConsumer(forNumber));
    }
}
