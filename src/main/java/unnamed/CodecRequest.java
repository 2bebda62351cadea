package unnamed;

/** The codec request that DecoderTypeResolver uses. */
public class CodecRequest {
}
