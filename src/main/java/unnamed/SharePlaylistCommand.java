/*
 * Opens a playlist share flow from a command's SharePlaylistEndpoint extension. It shows a toast
 * when the endpoint has no URL, and otherwise passes the title, an optional subtitle and the
 * parsed URL to ShareIntents.sharePlaylist.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;

import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;

import java.util.Map;

public final class SharePlaylistCommand extends CommandResolver {
    private final Activity activity;

    public SharePlaylistCommand(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void execute(Command command, Map map) {
        GeneratedExtension checkIsLite = SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint;
        checkIsLite = GeneratedMessageLite.checkIsLite(checkIsLite);
        command.verifyExtension(checkIsLite);
        // The extension's presence is asserted through checkPresent before it is read.
        Preconditions2.checkPresent(command.extensions.hasExtension(checkIsLite.key));
        checkIsLite = SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint;
        checkIsLite = GeneratedMessageLite.checkIsLite(checkIsLite);
        command.verifyExtension(checkIsLite);
        Object value = command.extensions.getExtension(checkIsLite.key);
        if (value == null) {
            value = checkIsLite.defaultInstance;
        } else {
            value = checkIsLite.fromValue(value);
        }
        SharePlaylistEndpointOuterClass$SharePlaylistEndpoint endpoint = (SharePlaylistEndpointOuterClass$SharePlaylistEndpoint) value;
        // An empty URL ends the command with a short toast from a string resource; nothing is
        // shared.
        if (endpoint.url.isEmpty()) {
            KeyboardUtil.showToast(this.activity, 2132019227, 0);
            return;
        }
        Activity activity = this.activity;
        String title = endpoint.title;
        // The subtitle is passed only when bit 16 of bitField marks it as set; otherwise null is
        // passed.
        String subtitle = (endpoint.bitField & 16) != 0 ? endpoint.subtitle : null;
        ShareIntents.sharePlaylist(activity, title, subtitle, Uri.parse(endpoint.url));
    }
}
