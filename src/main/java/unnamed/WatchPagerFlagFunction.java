/*
 * Reads from a Bundle whether the fragment sits inside the reel watch pager fragment, using a
 * fixed key and defaulting to false when the key is missing.
 */
package unnamed;

import android.os.Bundle;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class WatchPagerFlagFunction implements java.util.function.Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object o) {
        final Bundle bundle = (Bundle)o;
        String tag = WatchFragment2.TAG;
        // This key must match the key under which the flag was put into the bundle; otherwise the
        // lookup falls back to false.
        return bundle.getBoolean("ReelWatchFragment.isInReelWatchPagerFragment", false);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
