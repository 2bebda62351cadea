package unnamed;

/**
 * A stream source whose streams are decrypted as they are read: the stream set, and the
 * decryptor made for its license key and clip.
 */
public final class DecryptingStreamSource implements StreamSource {
    public final StreamDecryptor decryptor;
    public final StreamSet streamSet;

    public DecryptingStreamSource(StreamDecryptor decryptor, StreamSet streamSet) {
        this.decryptor = decryptor;
        this.streamSet = streamSet;
    }
}
