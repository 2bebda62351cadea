/*
 * Click listener that runs a clickable renderer's on-tap command through the command executor. It
 * passes the renderer's endpoint tag in a context map.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class EndpointTagClickListener
        implements View.OnClickListener {
    public final MusicActivityPeer peer;
    public final ElementContext renderer;
    public final ClickableRenderer endpoint;

    public EndpointTagClickListener(MusicActivityPeer peer, ElementContext renderer, ClickableRenderer endpoint) {
        this.peer = peer;
        this.renderer = renderer;
        this.endpoint = endpoint;
    }

    @Override
    public final void onClick(View view) {
        Map map = new HashMap();
        map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", ((TagHolder) renderer.tagSource).getTag());
        CommandExecutor engagementSender = (CommandExecutor) peer.commandExecutorProvider.get();
        Command target = endpoint.onTapCommand;
        if (target == null) {
            // A missing on-tap command becomes the default instance, so execute still receives a
            // non-null command.
            target = Command.DEFAULT_INSTANCE;
        }
        engagementSender.execute(target, map);
    }
}
