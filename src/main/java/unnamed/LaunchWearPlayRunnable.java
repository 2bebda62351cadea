/*
 * Runnable that launches an activity to play the given media URI and then reports SUCCESS on the
 * callback.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LaunchWearPlayRunnable implements Runnable {
    public final MusicMediaSessionPlayerController controller;
    public final SettableResult callback;
    public final Uri mediaUri;

    public LaunchWearPlayRunnable(MusicMediaSessionPlayerController controller,
            SettableResult callback, Uri mediaUri) {
        this.controller = controller;
        this.callback = callback;
        this.mediaUri = mediaUri;
    }

    @Override
    public final void run() {
        Intent intent;
        Intent intent2 = new Intent();
        Context context = this.controller.context;
        // setClassName with a Context resolves the class within that context's package. The intent
        // carries a fixed play action, the URI under mediaUri and wear_headphone_check set to
        // true.
        intent = intent2.setClassName(context, "com.google.android.apps.youtube.music.wear.InternalWearMainActivity").setFlags(335544320).setAction("com.google.android.apps.youtube.music.wear.play").putExtra("mediaUri", this.mediaUri).putExtra("wear_headphone_check", true);
        CallableFactory.startActivity(context, intent);
        // SUCCESS is set as soon as startActivity returns, without waiting on the launched
        // activity.
        this.callback.set(CommandResults.SUCCESS);
    }
}
