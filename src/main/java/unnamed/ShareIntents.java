package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Intents that share a link as plain text through the system's share sheet.
 */
public final class ShareIntents {
    private ShareIntents() {
    }

    /** A plain-text send intent; the caller puts the subject and text in. */
    public static Intent createShareIntent() {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        return intent;
    }

    /**
     * A send intent for the link: the title (with the subtitle, when there is one) as its subject,
     * and the text (the link when there is none) as its text.
     */
    public static Intent createVideoShareIntent(Context context, String title, String subtitle, String text, Uri uri) {
        Intent intent = createShareIntent();
        String subject = title;
        if (!TextUtils.isEmpty(subtitle)) {
            subject = TextUtils.isEmpty(title) ? subtitle : title + " - " + subtitle;
        }
        if (!TextUtils.isEmpty(subject)) {
            intent.putExtra("android.intent.extra.SUBJECT", subject);
        }
        intent.putExtra("android.intent.extra.TEXT", TextUtils.isEmpty(text) ? uri.toString() : text);
        return intent;
    }

    /** Opens the share sheet for a playlist's link, as a new task that leaves no history entry. */
    public static void sharePlaylist(Activity activity, String title, String subtitle, Uri uri) {
        Intent chooser = Intent.createChooser(createVideoShareIntent(activity, title, subtitle, null, uri),
                activity.getText(2132019193));
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        activity.startActivity(chooser);
    }
}
