/*
 * Click listener that sends one endpoint from a command set to the command executor, tagging the
 * call with the renderer's endpoint tag. Flags in bitField0 choose the endpoint, tested in a fixed
 * order: watch, then navigation, then watch playlist.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class CommandClickListener
        implements View.OnClickListener {
    public final MusicActivityPeer peer;
    public final ElementContext renderer;
    public final CommandSet command;

    public CommandClickListener(MusicActivityPeer peer, ElementContext renderer, CommandSet command) {
        this.peer = peer;
        this.renderer = renderer;
        this.command = command;
    }

    @Override
    public final void onClick(View view) {
        // A fresh map per click carries the renderer's tag under the endpoint-tag key to the
        // executor.
        Map map = new HashMap();
        map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", ((TagHolder) renderer.tagSource).getTag());
        CommandSet command = this.command;
        int commandFlags = command.bitField0;
        MusicActivityPeer peer = this.peer;
        // Only the first matching flag runs: bitField0 0x3000 has 0x2000 set, so only the watch
        // endpoint executes; with none of 0x2000, 0x1000 or 0x4000 set, the click does nothing.
        if ((commandFlags & 0x2000) != 0) {
            CommandExecutor engagementSender = (CommandExecutor) peer.commandExecutorProvider.get();
            Command watchEndpoint = command.watchEndpoint;
            if (watchEndpoint == null) {
                // A set flag with a null field falls back to the default command instance instead
                // of passing null.
                watchEndpoint = Command.DEFAULT_INSTANCE;
            }
            engagementSender.execute(watchEndpoint, map);
        } else if ((commandFlags & 0x1000) != 0) {
            CommandExecutor engagementSender = (CommandExecutor) peer.commandExecutorProvider.get();
            Command navigationEndpoint = command.navigationEndpoint;
            if (navigationEndpoint == null) {
                navigationEndpoint = Command.DEFAULT_INSTANCE;
            }
            engagementSender.execute(navigationEndpoint, map);
        } else if ((commandFlags & 0x4000) != 0) {
            CommandExecutor engagementSender = (CommandExecutor) peer.commandExecutorProvider.get();
            Command watchPlaylistEndpoint = command.watchPlaylistEndpoint;
            if (watchPlaylistEndpoint == null) {
                watchPlaylistEndpoint = Command.DEFAULT_INSTANCE;
            }
            engagementSender.execute(watchPlaylistEndpoint, map);
        }
    }
}
