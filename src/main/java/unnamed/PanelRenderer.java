/*
 * A protobuf-lite message whose dynamicMethod serves the runtime by ordinal, like the other
 * generated messages. The static block makes one default instance and registers it. From that
 * instance it then creates a singular message extension of ModeState, kept under two names. The
 * list fields start as the shared empty protobuf list, and PanelRendererBuilder swaps in a mutable
 * copy before it adds to one. The message info names bitField0, bitField, progress and entityKey,
 * in that order.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * A panel's renderer message (a section's renderer of case 49399797, also an extension of ModeState): its header and footer, contents, items, actions, continuations, type info and progress.
 */
public class PanelRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder, ContinuationResponse3 {
    public static final PanelRenderer DEFAULT_INSTANCE;
    public static final PanelRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int bitField;
    public float progress;
    /**
     * Starts as the empty string, so a fresh instance never holds null here.
     */
    public String entityKey = "";
    public PanelContent content;
    public ButtonContainer2 header;
    public Content footer;
    public PanelTypeInfo typeInfo;
    public ExtensionContainer extension;

    PanelRenderer() {
    }

    /**
     * Starts as the shared empty list, which cannot be changed; PanelRendererBuilder replaces it
     * with mutableCopy before it adds anything.
     */
    public Internal.ProtobufList contents = emptyProtobufList();
    public Internal.ProtobufList d = emptyProtobufList();
    public Internal.ProtobufList items = emptyProtobufList();
    public Internal.ProtobufList actions = emptyProtobufList();
    public Internal.ProtobufList continuations = emptyProtobufList();

    /** The extension of a ModeState that carries a panel renderer (b in some files). */
    public static final GeneratedExtension rendererExtension;
    public static final GeneratedExtension b;

    public static PanelRenderer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.GeneratedMessageLite
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The runtime pairs these names with the fields declared above, so renaming a
                // field without changing its name here breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\0\1\4\4\0\0\0\1\4\2\4\3\1\4\10", new Object[]{"bitField0", "bitField", "progress", "entityKey"});
            case 3:
                return new PanelRenderer();
            case 4:
                // Hands back the typed builder, so callers can use its add methods.
                return new PanelRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PanelRenderer.class) {
                        result = parser;
                        if (result == null) {
                            // Re-checked under the class lock, so that concurrent first calls
                            // create only one parser.
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // throw null raises a NullPointerException for any ordinal past 6.
                throw null;
        }
    }

    static {
        // Reading ModeState.defaultInstance below loads ModeState's class first. The extension
        // needs this instance as its default, so the instance is created first.
        PanelRenderer instance = new PanelRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PanelRenderer.class, instance);
        // The arguments are the containing type's default, then the default value and the message
        // default (both this instance), then no enum map, the field number 49399797, and the
        // message type.
        rendererExtension = GeneratedMessageLite.newSingularGeneratedExtension(ModeState.defaultInstance, instance, instance, null, 49399797, FieldType.MESSAGE, PanelRenderer.class);
        b = rendererExtension;
    }
}
