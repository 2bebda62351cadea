package unnamed;

import android.media.MediaCodec;

import java.io.IOException;
import java.util.Set;

/**
 * Makes the segment renderer's codec adapters as the default factory does (the codec by the
 * config's decoder name, configured and started, used synchronously), each tracked: it stands in
 * the set of open adapters until it is released, so that adapters left open can be released later.
 */
public final class TrackingCodecAdapterFactory implements CodecFactory {
    public final CodecSelector defaultFactory;
    public final Set openAdapters;

    public TrackingCodecAdapterFactory(CodecSelector defaultFactory, Set openAdapters) {
        this.defaultFactory = defaultFactory;
        this.openAdapters = openAdapters;
    }

    @Override
    public CodecAdapter createAdapter(CodecConfig config) throws IOException {
        MediaCodec codec = MediaCodec.createByCodecName(config.codecInfo.name);
        try {
            codec.configure(config.mediaFormat, config.surface, config.crypto, 0);
            codec.start();
        } catch (RuntimeException e) {
            codec.release();
            throw e;
        }
        CodecAdapter adapter = new CodecWrapper(codec, config.surface, false, config.crypto != null);
        return new TrackedCodecAdapter(adapter, openAdapters);
    }
}
