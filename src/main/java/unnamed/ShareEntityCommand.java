/*
 * Shares a music entity described by a command's ShareEntityEndpoint extension. When the share
 * helper reports itself unavailable, the serialized entity is parsed and a video, playlist or
 * channel URI is shared through a system chooser, or a fallback handler is told. Otherwise the
 * endpoint's share type selects one of two paths: a unified share panel fragment shown on an
 * AppCompatActivity, or routing the endpoint's nested share command. Every other case returns
 * without sharing.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;

import java.util.Map;
import androidx.appcompat.app.AppCompatActivity;

public final class ShareEntityCommand extends CommandResolver {
    private final Activity activity;
    private final CommandRouter commandSink;
    /**
     * Supplies the ShareFallbackHandler used when no share link can be built locally.
     */
    private final LazyInstance panelFragmentFactoryA;
    /**
     * Supplies a SharePanelFactory, fetched on the panel path.
     */
    private final LazyInstance panelFragmentFactoryB;
    private final NetworkState shareHelper;

    public ShareEntityCommand(Activity activity, NetworkState networkState, CommandRouter commandSink, LazyInstance provider, LazyInstance provider2) {
        this.activity = activity;
        this.shareHelper = networkState;
        this.commandSink = commandSink;
        this.panelFragmentFactoryA = provider;
        this.panelFragmentFactoryB = provider2;
    }

    /**
     * Puts the URI string in the share intent's text extra and opens a chooser titled from a
     * string resource. startActivitySafely receives the activity as the launching context.
     */
    private final void shareUri(Uri uri) {
        Intent shareIntent = ShareIntents.createShareIntent().putExtra("android.intent.extra.TEXT", uri.toString());
        CallableFactory.startActivitySafely(this.activity, Intent.createChooser(shareIntent, this.activity.getText(2132018388)));
    }

    @Override
    public final void execute(Command commandContext, Map map) {
        GeneratedExtension checkIsLite = ShareEndpointOuterClass$ShareEntityEndpoint.shareEntityEndpoint;
        checkIsLite = GeneratedMessageLite.checkIsLite(checkIsLite);
        commandContext.verifyExtension(checkIsLite);
        Object value2 = commandContext.extensions.getExtension(checkIsLite.key);
        if (value2 == null) {
            value2 = checkIsLite.defaultInstance;
        } else {
            value2 = checkIsLite.fromValue(value2);
        }
        ShareEndpointOuterClass$ShareEntityEndpoint endpoint = (ShareEndpointOuterClass$ShareEntityEndpoint) value2;
        // Local link building runs only when isAvailable() is false; otherwise the share-type
        // paths below are used.
        if (!this.shareHelper.isAvailable()) {
            // parseOrNull gives null for bytes that do not parse, which skips all three bit tests
            // and reaches the fallback.
            ShareEntity shareEntity = (ShareEntity) ProtoParsers.parseOrNull(endpoint.serializedEntity, ShareEntity.defaultInstance.getParserForType());
            // Bits are tested in the order 1 (video), 2 (playlist), 4 (channel), and the first set
            // bit wins. For example, flags 6 shares the playlist.
            if (shareEntity != null && (shareEntity.flags & 1) != 0) {
                shareUri(MusicUris.watchShareUri(shareEntity.videoId));
                return;
            }
            if (shareEntity != null && (shareEntity.flags & 2) != 0) {
                shareUri(MusicUris.playlistShareUri(shareEntity.playlistId));
                return;
            }
            if (shareEntity != null && (shareEntity.flags & 4) != 0) {
                String channelId = shareEntity.channelId;
                // The channel URI is built inline with https, the channel path segment, and a
                // feature=share query parameter.
                shareUri(new Uri.Builder().scheme("https").authority("music.youtube.com").appendPath("channel").appendPath(channelId).appendQueryParameter("feature", "share").build());
                return;
            }
            ((ShareFallbackHandler) this.panelFragmentFactoryA.get()).onShareUnavailable();
            return;
        }
        Activity activity = this.activity;
        // When the activity cannot host fragments yet, nothing is shared.
        if (!MusicUtils.isFragmentReady(activity)) {
            return;
        }
        // An unset share type (0) falls back to the command-based share.
        int shareType = ShareTypes.fromNumber(endpoint.shareType);
        if (shareType == 0) {
            shareType = 2;
        }
        // After the decrement, 1 opens the share panel and 2 routes the share command. An unset
        // type, raised to 2 above, becomes 1 and opens the panel. For example, fromNumber 3
        // becomes 2 and takes the command path.
        shareType--;
        if (shareType != 1) {
            if (shareType != 2) {
                // Unknown share types only read the log-site constant and return.
                MetadataKey2 logSite = LoggingConstants.LOG_SITE;
                return;
            }
            // The share command is routed only when bit 16 of the endpoint flags is set; without
            // it nothing happens.
            if ((endpoint.flags & 16) != 0) {
                CommandRouter commandSink = this.commandSink;
                Command command = endpoint.shareCommand;
                // A missing nested command is replaced by the default Command instance before it
                // is routed with the caller's map.
                commandSink.route(command == null ? Command.defaultInstance : command, map);
                return;
            }
            MetadataKey2 logSite = LoggingConstants.LOG_SITE;
            return;
        }
        // The panel needs a AppCompatActivity for its fragment manager; other activities share nothing.
        if (activity instanceof AppCompatActivity) {
            AppCompatActivity hostActivity = (AppCompatActivity) activity;
            SharePanelFactory sharePanelFactory = (SharePanelFactory) this.panelFragmentFactoryB.get();
            UnifiedSharePanelFragment sharePanelFragment = new UnifiedSharePanelFragment();
            Bundle args = new Bundle();
            // The whole incoming command, not just the extension, is serialized as the fragment's
            // navigation_endpoint argument.
            args.putByteArray("navigation_endpoint", commandContext.toByteArray());
            sharePanelFragment.setArguments(args);
            sharePanelFragment.show(hostActivity.getSupportFragmentManager(), "UnifiedSharePanelFragment");
            return;
        }
        MetadataKey2 logSite = LoggingConstants.LOG_SITE;
    }
}
