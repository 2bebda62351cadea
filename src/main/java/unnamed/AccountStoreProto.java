package unnamed;

import com.google.protobuf.Timestamp;

/**
 * What the account store keeps on the device: the user id from before incognito, whether promotions
 * were seen, the account name, the extras stored per key and the promotions already shown. Each
 * singular field's presence is a bit of bitField0.
 */
public final class AccountStoreProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountStoreProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public String preIncognitoUserId = "";
    public long promotionMarker;
    public String accountName = "";
    public MapFieldLite extras = MapFieldLite.emptyMapField();
    public MapFieldLite shownPromotions = MapFieldLite.emptyMapField();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AccountStoreProto();
        GeneratedMessageLite.registerDefaultInstance(AccountStoreProto.class, DEFAULT_INSTANCE);
    }

    private AccountStoreProto() {
    }

    private static final class ExtrasEntry {
        static final MapEntryLite DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, Timestamp.DEFAULT_INSTANCE);
    }

    private static final class ShownPromotionsEntry {
        static final MapEntryLite DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.BOOL, Boolean.FALSE);
    }

    /** The extras, made changeable first if they are shared. */
    public java.util.Map mutableExtras() {
        if (!extras.isMutable()) {
            extras = extras.mutableCopy();
        }
        return extras;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0002\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u0032\u0005\u0032", new Object[] {"bitField0", "preIncognitoUserId", "promotionMarker", "accountName", "extras", ExtrasEntry.DEFAULT_ENTRY, "shownPromotions", ShownPromotionsEntry.DEFAULT_ENTRY});
            case 3:
                return new AccountStoreProto();
            case 4:
                return new AccountStoreProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountStoreProto.class) {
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
