/*
 * A protobuf-lite message with one repeated field, buttons, of ModeState elements. The list starts
 * as the runtime's shared empty list, and ensureButtonsMutable or a builder swaps in a mutable
 * copy before anything is added. dynamicMethod answers the runtime's requests by ordinal, and the
 * parser is made once, lazily.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * A list of buttons (each a ModeState holding a button renderer), as a swipe-to-reveal row shows
 * them.
 */
public final class ButtonListRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ButtonListRenderer DEFAULT_INSTANCE;
    public static final ButtonListRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public Internal.ProtobufList buttons = emptyProtobufList();

    ButtonListRenderer() {
    }

    /**
     * Copies only when the list is unmodifiable, so after the first call further calls keep the
     * same list.
     */
    public final void ensureButtonsMutable() {
        if (!buttons.isModifiable()) {
            buttons = mutableCopy(buttons);
        }
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument records 0, any other records 1.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\33", new Object[]{"buttons", ModeState.class});
            case 3:
                return new ButtonListRenderer();
            case 4:
                return new ButtonListRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field again inside the lock so two racing threads don't each
                // build a parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (ButtonListRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // throw null raises a NullPointerException for any other ordinal.
                throw null;
        }
    }

    static {
        ButtonListRenderer instance = new ButtonListRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ButtonListRenderer.class, instance);
    }
}
