package unnamed;

import com.google.protobuf.Internal;

/**
 * A media composition of the editor as it is loaded and saved: its source URI (presence bit 0x1), duration (0x2), resolution (0x4), whether the aspect ratio is kept (0x8), and its video segments, audio segments, effects, extensions, extra assets and volumes.
 */
public final class LoadedMediaComposition extends GeneratedMessageLite implements MessageLiteOrBuilder, LoadedMediaCompositionOrBuilder {
    private static volatile Parser PARSER;
    public static final LoadedMediaComposition DEFAULT_INSTANCE;
    public static final LoadedMediaComposition defaultInstance;
    public int bitField0;
    public String sourceUri = "";
    public com.google.protobuf.Duration duration;
    /** Presence bits of the optional fields (2: duration). */
    public int presence;
    public ProtoSize resolution;
    public boolean keepAspect;
    /** The composition's kind (bit 0x1: a single-source composition, which EditorProjectState does not compare). */
    public int flags;
    public Internal.ProtobufList segments = emptyProtobufList();
    public Internal.ProtobufList audioSegments = emptyProtobufList();
    public Internal.ProtobufList effects = emptyProtobufList();
    public Internal.ProtobufList extensions = emptyProtobufList();
    public Internal.ProtobufList extraAssets = emptyProtobufList();
    public Internal.ProtobufList volumes = emptyProtobufList();

    private LoadedMediaComposition() {
    }

    /** Makes the extensions list one that can be changed, before a builder's instance is edited. */
    public final void ensureExtensionsIsMutable() {
        if (!extensions.isModifiable()) {
            extensions = mutableCopy(extensions);
        }
    }

    public final void makeFieldsMutable() {
        ensureExtensionsIsMutable();
    }

    /** The composition's field entries (its extensions list), as ProtoFields reads them. */
    @Override
    public final java.util.List getFields() {
        return extensions;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                final Object[] objects = { "bitField0", "sourceUri", "duration", "resolution", "keepAspect", "segments", GeneratedMessageLite.class, "audioSegments", GeneratedMessageLite.class, "effects", GeneratedMessageLite.class, "extensions", GeneratedMessageLite.class, "extraAssets", GeneratedMessageLite.class, "volumes", GeneratedMessageLite.class };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\u0000\u0006\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u001b\u0006\u001b\u0007\u001b\u0008\u001b\u0009\u001b\n\u001b", objects);
            }
            case 3:
                return new LoadedMediaComposition();
            case 4:
                return new LoadedMediaCompositionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (LoadedMediaComposition.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw null;
    }

    static {
        LoadedMediaComposition instance = new LoadedMediaComposition();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(LoadedMediaComposition.class, instance);
    }

    // Members its users read and call.
    public com.google.protobuf.Internal.ProtobufList videoSegments;
    public int bitField0_;
    public boolean paddingEnabled;
    public java.util.List items;
}
