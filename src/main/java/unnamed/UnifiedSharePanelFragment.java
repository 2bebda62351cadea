/*
 * Builds the dialog from the fragment's arguments. shareLink parses the serialized command, reads
 * its share entity endpoint, parses the entity inside it and picks a URI by the entity's flag
 * bits. The dialog then shows either a fallback message or the link, with a button that sends the
 * link as plain text through a chooser.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;

/**
 * The share panel of an entity: its arguments hold the share command ("navigation_endpoint", the
 * serialized command with its share entity endpoint); it shows the entity's link and shares it
 * through the system's chooser.
 */
public final class UnifiedSharePanelFragment extends Dialog2 {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // When there is no arguments bundle, null goes to shareLink, which returns null, so the
        // fallback dialog follows.
        Uri link = shareLink(getArguments() == null ? null : getArguments().getByteArray("navigation_endpoint"));
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        if (link == null) {
            // This is the fallback dialog, with a single OK button whose null listener only
            // dismisses it.
            return builder.setMessage(android.R.string.unknownName).setPositiveButton(android.R.string.ok, null).create();
        }
        return builder.setMessage(link.toString())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The lambda captures link, which is non-null on this branch.
                    Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                            .putExtra(Intent.EXTRA_TEXT, link.toString());
                    startActivity(Intent.createChooser(share, null));
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /** The link of the entity that the serialized share command shares, or null where none can be read. */
    static Uri shareLink(byte[] serializedCommand) {
        if (serializedCommand == null) {
            return null;
        }
        // A null result from either parse ends the lookup with no link.
        Command command = (Command) ProtoParsers.parseOrNull(serializedCommand, Command.defaultInstance.getParserForType());
        if (command == null) {
            return null;
        }
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ShareEndpointOuterClass$ShareEntityEndpoint.shareEntityEndpoint);
        if (!command.hasExtension(extension)) {
            return null;
        }
        ShareEndpointOuterClass$ShareEntityEndpoint endpoint = (ShareEndpointOuterClass$ShareEntityEndpoint) command.getExtension(extension);
        // The endpoint carries the entity as serialized bytes, so a second parse is needed.
        ShareEntity entity = (ShareEntity) ProtoParsers.parseOrNull(endpoint.serializedEntity, ShareEntity.defaultInstance.getParserForType());
        if (entity == null) {
            return null;
        }
        // Bits are tested in the order 1, 2, 4, so the lowest set bit wins. For example, flags 6
        // fails 6&1, passes 6&2, and gives the playlist link.
        if ((entity.flags & 1) != 0) {
            return MusicUris.watchShareUri(entity.videoId);
        }
        if ((entity.flags & 2) != 0) {
            return MusicUris.playlistShareUri(entity.playlistId);
        }
        if ((entity.flags & 4) != 0) {
            // This link is built here: an https URI on the music host, with the path channel and
            // the channel id, plus the query feature=share.
            return new Uri.Builder().scheme("https").authority("music.youtube.com").appendPath("channel")
                    .appendPath(entity.channelId).appendQueryParameter("feature", "share").build();
        }
        // When none of bits 1, 2 or 4 is set, as with flags 0 or 8, there is no link.
        return null;
    }
}
