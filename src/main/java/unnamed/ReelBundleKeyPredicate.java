/*
 * Passes only Bundles containing ReelBundleKeys.PAYLOAD_KEY, the same key BundlePayloadMapper
 * reads its payload from.
 */
package unnamed;

import android.os.Bundle;

import java.util.function.Predicate;

public final class ReelBundleKeyPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        Bundle bundle = (Bundle) obj;
        String str = WatchFragment2.TAG;
        return bundle.containsKey(ReelBundleKeys.PAYLOAD_KEY);
    }
}
