package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * On a watch without the headphone check, a media client's play-from-uri is routed to the app
 * instead of played in the session: the uri is opened in the app's own activity, on the main
 * thread, and the command answers success, or failure when no activity takes it.
 */
public final class PlayFromUriIntentTask implements Runnable {
    public final MusicMediaSessionPlayerController controller;
    public final SettableResult resultFuture;
    public final Uri uri;

    public PlayFromUriIntentTask(MusicMediaSessionPlayerController controller, SettableResult resultFuture, Uri uri) {
        this.controller = controller;
        this.resultFuture = resultFuture;
        this.uri = uri;
    }

    @Override
    public final void run() {
        Intent intent = new Intent(Intent.ACTION_VIEW, this.uri);
        intent.setPackage(this.controller.context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.controller.context.startActivity(intent);
            this.resultFuture.set(CommandResults.SUCCESS);
        } catch (ActivityNotFoundException e) {
            this.resultFuture.set(CommandResults.FAILED);
        }
    }
}
