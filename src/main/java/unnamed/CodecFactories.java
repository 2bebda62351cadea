package unnamed;

/**
 * The codec factories that ComponentFactory2's case 1127, 1164 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public class CodecFactories {
    public Object codecSource;
    public StringCodec stringCodec;

    public CodecFactories(Object codecSource, StringCodec stringCodec) {
        this.codecSource = codecSource;
        this.stringCodec = stringCodec;
    }

    public CodecFactories() {
    }

    /** Builds the codec factories from the values it is given. */
    public static CodecFactories create(Object codecSource, StringCodec stringCodec) {
        return new CodecFactories(codecSource, stringCodec);
    }

    /** Builds the codec factories from the values it is given. */
    public static CodecFactories defaultCodec() {
        return new CodecFactories();
    }
}
