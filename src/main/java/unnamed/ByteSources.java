package unnamed;

/** Makes the payloads that browse cache entries hold. */
public final class ByteSources {
    private ByteSources() {
    }

    /** A payload of the bytes (kept as given, not copied). */
    public static Payload2 of(byte[] bytes) {
        bytes.getClass();
        return new Payload2(bytes);
    }
}
