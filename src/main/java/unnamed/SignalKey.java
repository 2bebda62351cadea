package unnamed;

import android.net.Uri;

/**
 * The key of a fence signal: the account, the source and the fence spec it belongs to. A signal is
 * named by the uri BASE_URI/identity/source/specId; no file gives the base, so it says what it is.
 */
public interface SignalKey {
    Uri BASE_URI = Uri.parse("content://fence_signals");
}
