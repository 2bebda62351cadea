package unnamed;

import android.os.Bundle;

import com.google.android.gms.cast.CastDevice;

import j$.util.Optional;

import java.util.concurrent.Callable;

/** Reads the cast device from a route's extras, off the main thread: empty when the extras hold none. */
public final class CastDeviceLoader implements Callable {
    private final Bundle extras;

    public CastDeviceLoader(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public final Object call() {
        return Optional.ofNullable(CastDevice.getFromBundle(extras));
    }
}
