package unnamed;

import android.text.TextUtils;

public final class NonEmptyStringListener implements Consumer2 {
    public final MediaBrowserSupplier supplier;

    public NonEmptyStringListener(MediaBrowserSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final void accept(Object obj) {
        // Null or empty strings are ignored. Only a non-empty value refreshes the active client's
        // session (its tree drops its cached nodes), which getOrCreateSession creates if it is absent.
        if (TextUtils.isEmpty((String) obj)) {
            return;
        }
        MediaBrowserSupplier mediaBrowserSupplier = this.supplier;
        MediaClientInfo activeClient = ((MediaSessionPackageResolver) mediaBrowserSupplier.connectivityProvider.get()).resolveClient();
        ((ClientSessionRegistry) mediaBrowserSupplier.mediaCacheProvider.get()).getOrCreateSession(activeClient).clearAll();
    }
}
