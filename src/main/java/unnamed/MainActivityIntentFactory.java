/*
 * Builds a MAIN intent aimed at InternalMusicActivity in the context's package. It uses setFlags,
 * so any earlier flags are replaced by 67108864. get() always throws a NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class MainActivityIntentFactory implements DaggerFactory {
    public static Intent create(Context context) {
        Intent result = new Intent();
        Intent intent = result.setClassName(context, "com.google.android.apps.youtube.music.activities.InternalMusicActivity");
        String mainAction = "android.intent.action.MAIN";
        Intent intent2 = intent.setAction(mainAction).setFlags(67108864);
        intent2.getClass();
        return intent2;
    }

    @Override
    public final Object get() { throw null; }
}
