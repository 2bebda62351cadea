package unnamed;

/**
 * Told when the header part of a streamed response has been read (ManifestHeadersHandler).
 * ResponseHandler, the network response listener, is another type.
 */
public abstract class ResponseHandler5 {
    /** The reader stands at the headers, which take byteLength bytes. */
    public abstract void onHeadersParsed(LineReader lineReader, int byteLength);
}
