package unnamed;

import java.util.Map;

/**
 * Resolves a playlist editor command: the browse handler that it is made with (PlayerEventListener.onUpdate)
 * opens the playlist's page in edit mode, or its privacy settings. ProviderFactory2's case 494 makes one over
 * case 317's listener; the activity's command router takes the one over its browse handler
 * (ActivityComponent.playlistEditorProvider). No file names the command of case 494's resolver: of the
 * handler's commands that no resolver takes, this is the one whose name fits a load (the page's, in edit mode).
 */
public final class LoadingCommand extends CommandResolver {
    public final PlayerEventListener playerEventListener;

    public LoadingCommand(PlayerEventListener playerEventListener) {
        this.playerEventListener = playerEventListener;
    }

    @Override
    public final void handleCommand(Command command, Map params) {
        this.playerEventListener.onUpdate((NavigationEndpoint) command, params);
    }
}
