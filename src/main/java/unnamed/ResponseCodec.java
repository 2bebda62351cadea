package unnamed;

/** ResponseCodec: the state its users set and read. */
public class ResponseCodec {
    public static ParsedResponse parse(LineReader lineReader) {
        return null;
    }
}
