/*
 * Maps a Bundle to the result of ProtoParser.parse on the byte array stored under
 * ReelBundleKeys.PAYLOAD_KEY.
 */
package unnamed;

import android.os.Bundle;

import java.util.function.Function;

public final class BundlePayloadMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        Bundle bundle = (Bundle) obj;
        String str = WatchFragment2.TAG;
        return ProtoParser.parse(bundle.getByteArray(ReelBundleKeys.PAYLOAD_KEY));
    }
}
