/*
 * Static createSource builds a StreamDecryptor from the config, key, clip config, ad details and
 * settings, then wraps it with the stream set in a DecryptingStreamSource.
 */
package unnamed;

import java.security.Key;

public final class DecryptingSourceProvider implements InstanceProvider {
    @Override
    public final Object provide() {
        throw null;
    }

    public static StreamSource createSource(StreamSet streamSet, ConfigSupplier config, Key licenseKey, ClipConfig clipConfig, AdVideoDetails mediaId, PlaybackSettings data) {
        StreamDecryptor decryptor = new StreamDecryptor(config, licenseKey, clipConfig, mediaId, data);
        return new DecryptingStreamSource(decryptor, streamSet);
    }
}
