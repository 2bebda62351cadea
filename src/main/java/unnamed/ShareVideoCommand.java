/*
 * Shares a video from a command's ShareVideoEndpoint extension, choosing one of three outcomes. A
 * non-empty video ID builds a watch URI and localized subject and text strings for a text share
 * chooser. An empty video ID with an empty URL shows a toast. Otherwise the URL is resolved and
 * shared through a video share intent, with the title shortened to fit.
 */
package unnamed;

import android.text.BidiFormatter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;

import java.util.Map;

public final class ShareVideoCommand extends CommandResolver {
    private final Activity activity;

    public ShareVideoCommand(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void execute(Command command, Map map) {
        GeneratedExtension checkIsLite = ShareVideoEndpointOuterClass$ShareVideoEndpoint.shareVideoEndpoint;
        checkIsLite = GeneratedMessageLite.checkIsLite(checkIsLite);
        command.verifyExtension(checkIsLite);
        Preconditions2.checkPresent(command.extensions.hasExtension(checkIsLite.key));
        checkIsLite = ShareVideoEndpointOuterClass$ShareVideoEndpoint.shareVideoEndpoint;
        checkIsLite = GeneratedMessageLite.checkIsLite(checkIsLite);
        command.verifyExtension(checkIsLite);
        Object value = command.extensions.getExtension(checkIsLite.key);
        if (value == null) {
            value = checkIsLite.defaultInstance;
        } else {
            value = checkIsLite.fromValue(value);
        }
        ShareVideoEndpointOuterClass$ShareVideoEndpoint endpoint = (ShareVideoEndpointOuterClass$ShareVideoEndpoint) value;
        String format;
        Intent share;
        // The video ID takes priority; the URL is consulted only when the ID is empty.
        if (!endpoint.videoId.isEmpty()) {
            Context context = this.activity;
            String title = endpoint.title;
            Uri watchUri = MusicUris.watchShareUri(endpoint.videoId);
            // unicodeWrap isolates the title's text direction, so a right-to-left title does not
            // reorder the surrounding localized text.
            format = BidiFormatter.getInstance().unicodeWrap(title);
            share = ShareIntents.createShareIntent();
            // The wrapped title fills the subject resource; the text resource receives both the
            // title and the watch URI.
            String subject = context.getString(2132019228, new Object[]{format});
            String text = context.getString(2132019229, new Object[]{format, watchUri});
            share.putExtra("android.intent.extra.SUBJECT", subject);
            share.putExtra("android.intent.extra.TEXT", text);
            CallableFactory.startActivitySafely(context, Intent.createChooser(share, context.getText(2132019193)));
        } else if (endpoint.url.isEmpty()) {
            KeyboardUtil.showToast(this.activity, 2132019230, 0);
        } else {
            Context context = this.activity;
            String title = endpoint.title;
            Uri uri = Uri.parse(endpoint.url);
            int titleLimit = ShareConstants.TITLE_MAX_LENGTH;
            if (!TextUtils.isEmpty(title)) {
                // Titles over 50 characters keep their first 49 characters plus an ellipsis, 50 in
                // total. For example, a 60-character title becomes 49 characters and the ellipsis.
                // Empty or null titles skip this step.
                if (title.length() > 50) {
                    title = String.valueOf(String.valueOf(title.subSequence(0, 49))).concat("\u2026");
                }
            }
            Uri resolveUri = ShareUris.resolveUri(uri);
            Intent chooser = null;
            // The chooser is built only for a resolvable URI; otherwise it stays null and the
            // error branch below logs instead of starting an activity.
            if (resolveUri != null) {
                Intent intent = ShareIntents.createVideoShareIntent(context, title, null, null, resolveUri);
                chooser = Intent.createChooser(intent, context.getText(2132019193));
                chooser.addFlags(268435456);
                chooser.addFlags(262144);
            }
            if (chooser != null) {
                // Unlike the video-ID branch, this path calls startActivity directly rather than
                // startActivitySafely.
                context.startActivity(chooser);
            } else {
                Logger3.logError("Share video error: null watch uri");
            }
        }
    }
}
