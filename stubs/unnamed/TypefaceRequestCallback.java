// Stand-in for androidx.core's ResourcesCompat.FontCallback (told when a requested typeface is
// retrieved, or why it is not), under the name the build gave it.
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public class TypefaceRequestCallback {
    public void onTypefaceRetrieved(Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }

    /** Tells of the typeface on the handler's thread (the main thread without one). */
    public final void callbackSuccessAsync(Typeface typeface, Handler handler) {
        (handler != null ? handler : new Handler(Looper.getMainLooper())).post(new TypefaceCallbackRunnable(this, typeface));
    }
}
