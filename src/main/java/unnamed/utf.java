// Stand-in for Icing's DeleteByQueryResultProto, under the name the build gave it.
package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/**
 * Icing's DeleteByQueryResultProto (what a delete by query gives back), under the name the build
 * gave it: its status, its figures and the documents it removed.
 */
public final class utf extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final utf DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0_;
    public uzl status_;
    public uth deleteByQueryStats_;
    public java.util.List deletedDocuments_ = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new utf();
        GeneratedMessageLite.registerDefaultInstance(utf.class, DEFAULT_INSTANCE);
    }

    private utf() {
    }

    /** A builder of a result. */
    public static utc b() {
        return (utc) DEFAULT_INSTANCE.createBuilder();
    }

    /** The result's figures; the default ones where it has none. */
    public uth c() {
        return this.deleteByQueryStats_ == null ? uth.DEFAULT_INSTANCE : this.deleteByQueryStats_;
    }

    /** The result's status; the default one where it has none. */
    public uzl d() {
        return this.status_ == null ? uzl.DEFAULT_INSTANCE : this.status_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b", new Object[] {"bitField0_", "status_", "deleteByQueryStats_", "deletedDocuments_", ute.class});
            case 3:
                return new utf();
            case 4:
                return new utc();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (utf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
