package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * The thumbnail details message: the same picture in several sizes (field 1, its images). The
 * sources also name it Thumbnail. Some callers read a single url from it, with presence
 * bit 2 in bitField; that url is not part of the message as it is written.
 */
public final class Thumbnail extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Thumbnail DEFAULT_INSTANCE;
    public static final Thumbnail defaultInstance;
    /** The model type that the thumbnail converter is registered for. */
    public static final Class TYPE = Thumbnail.class;
    private static volatile Parser parser;
    public int bitField;
    public String url = "";
    public ProtobufList images = emptyProtobufList();
    /** What a screen reader says for the picture (presence bit 4 in bitField). */
    public AccessibilityData accessibility;
    /** The colour shown behind the picture; 0 leaves it to the theme. */
    public int backgroundColor;

    private Thumbnail() {
    }

    public static Thumbnail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Makes the images list one that can be added to, before a builder's instance is changed. */
    final void ensureImagesMutable() {
        if (!images.isModifiable()) {
            images = mutableCopy(images);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // images: field 1, repeated message; accessibility: field 2, presence bit 4.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0002",
                        new Object[] {"bitField", "images", ThumbnailImage.class, "accessibility"});
            case 3:
                return new Thumbnail();
            case 4:
                return new ThumbnailBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (Thumbnail.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        Thumbnail instance = new Thumbnail();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Thumbnail.class, instance);
    }
}
