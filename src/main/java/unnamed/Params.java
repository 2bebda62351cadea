/*
 * Holds a command's logging and screen params as a lite message. Plain fields store the values and
 * the six int bit fields store presence. dynamicMethod answers the runtime's requests by ordinal:
 * the memo flag, layout, new instance, builder, default instance and parser. A single default
 * instance, under three names, backs the builders and parsing.
 */
package unnamed;

/**
 * The params a command carries for logging and its screen (the ParamsKey extension): the visual
 * element's ids, type and index, the screen's id, name, nonce, type and csn, the parent's csn and
 * element, the session, the search query and entry point, and a page id and value. Each user sets
 * its presence bit in one of the bit fields.
 */
public final class Params extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Set in the static block to the same object as the two fields below, so all three names
     * compare equal by identity.
     */
    public static final Params DEFAULT_INSTANCE;
    public static final Params defaultInstance;
    public static final Params DEFAULT;
    /**
     * Volatile so that other threads see the whole parser once it has been created lazily under
     * the class lock.
     */
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int bitField;
    public int bitField0_;
    public int b;
    public int flags;
    public int presenceBits;
    public int elementId;
    public int entryPoint;
    public int index;
    public int modeCode;
    public int offset;
    public int pageId;
    public int parentVe;
    public int screenType;
    public int value;
    public int veId;
    public int veIndex;
    public int veType;
    public int visualElementType;
    /**
     * String fields start empty, never null, so reading an unset field gives "" just like reading
     * one set to empty; only the bit fields tell the two apart.
     */
    public String c = "";
    public String clientName = "";
    public String csn = "";
    public String initialQuery = "";
    public String key = "";
    public String name = "";
    public String parentCsn = "";
    public String query = "";
    public String screenId = "";
    public String screenName = "";
    public String screenNonce = "";
    public String sessionId = "";
    public String title = "";

    Params() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The names array lists every field, bit fields first, then ints, then strings, in
                // the order the info string lays them out; a new field needs an entry in both.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\40\0\0\1\40\40\0\0\0\1\4\2\4\3\4\4\4\5\4\6\4\7\4\10\4\11\4\12\4\13\4\14\4\15\4\16\4\17\4\20\4\21\4\22\4\23\4\24\10\25\10\26\10\27\10\30\10\31\10\32\10\33\10\34\10\35\10\36\10\37\10\40\10", new Object[]{"bitField0", "bitField", "bitField0_", "b", "flags", "presenceBits", "elementId", "entryPoint", "index", "modeCode", "offset", "pageId", "parentVe", "screenType", "value", "veId", "veIndex", "veType", "visualElementType", "c", "clientName", "csn", "initialQuery", "key", "name", "parentCsn", "query", "screenId", "screenName", "screenNonce", "sessionId", "title"});
            case 3:
                return new Params();
            case 4:
                return new ParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // Double-checked creation: the second read under the lock keeps two threads from
                // each building a parser.
                if (result == null) {
                    synchronized (Params.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // An unknown ordinal ends in NullPointerException, since throwing null throws
                // that.
                throw null;
        }
    }

    static {
        Params instance = new Params();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        registerDefaultInstance(Params.class, instance);
    }
}
