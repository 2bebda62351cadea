/*
 * Defines a lite message holding a presence bitfield, a nested extendable content message and a
 * formatted title, with every framework hook answered by one ordinal-keyed dispatch method. It
 * keeps only DEFAULT_INSTANCE, with no defaultInstance alias. Its builder hook returns
 * MusicElementHeaderBuilder. Its parser is created once, on first request.
 */
package unnamed;

/**
 * The music element header message that PlaylistHeaderController builds and ElementRendererHolder binds: its
 * element content (field 1, presence bit 0x1) and its title (field 2, presence bit 0x8,
 * the bit MusicBlurredHeaderPresenter tests; no file gives the number).
 */
public final class MusicElementHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicElementHeader DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    /**
     * Reference fields are null in every new instance, the default included, so a reader
     * dereferencing one unset must handle null or check bitField0 first.
     */
    public ExtendableMessage content;
    public FormattedText title;

    MusicElementHeader() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Writes 0 for a null argument and 1 otherwise; until then the field keeps its
                // starting 2.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\1\1\2\2\0\0\0\1\u1009\0\2\u1009\3", new Object[]{"bitField0", "content", "title"});
            case 3:
                return new MusicElementHeader();
            case 4:
                // Returns the named builder class, which callers then fill through the builder's
                // instance.
                return new MusicElementHeaderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MusicElementHeader.class) {
                        // Reading the field again under the lock means a thread that waited reuses
                        // the parser another thread just stored.
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any ordinal not matched above throws a NullPointerException, because throwing
                // null raises one.
                throw null;
        }
    }

    static {
        // Registered with the framework under MusicElementHeader.class once the static field holds
        // it.
        MusicElementHeader instance = new MusicElementHeader();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(MusicElementHeader.class, instance);
    }
}
