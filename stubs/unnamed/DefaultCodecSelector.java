// Stand-in for media3's DefaultMediaCodecAdapterFactory (the codec adapter factory that renderers
// make their decoders with, by default synchronous adapters), under the name the build gave it.
package unnamed;

import android.content.Context;

public final class DefaultCodecSelector implements CodecSelector {
    public final Context context;

    public DefaultCodecSelector(Context context) {
        this.context = context;
    }
}
