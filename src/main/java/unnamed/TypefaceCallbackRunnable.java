/*
 * When run, passes a retrieved Typeface to the listener of a ListeningTypefaceCallback, and skips
 * the call if no listener is set.
 */
package unnamed;

import android.graphics.Typeface;

final class TypefaceCallbackRunnable implements Runnable {
    final Typeface typeface;
    final TypefaceRequestCallback typefaceCallback;

    public TypefaceCallbackRunnable(TypefaceRequestCallback typefaceCallback, Typeface typeface) {
        this.typefaceCallback = typefaceCallback;
        this.typeface = typeface;
    }

    @Override
    public final void run() {
        // The callback must be a ListeningTypefaceCallback; any other TypefaceRequestCallback
        // throws ClassCastException here.
        TypefaceListener result = ((ListeningTypefaceCallback) this.typefaceCallback).listener;
        if (result != null) {
            result.onTypefaceRetrieved(typeface);
        }
    }
}
