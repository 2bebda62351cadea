package unnamed;

/** The codec types that DecoderTypeResolver uses. */
public class CodecTypes {
}
