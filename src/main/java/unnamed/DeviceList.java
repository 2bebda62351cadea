package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The device list message that DeviceListMapper builds: its device items (field 1; no file gives the number). */
public final class DeviceList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeviceList DEFAULT_INSTANCE;
    public static final DeviceList defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public com.google.protobuf.Internal.ProtobufList items = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new DeviceList();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(DeviceList.class, DEFAULT_INSTANCE);
    }

    private DeviceList() {
    }

    /** Adds a device item, copying the list first where it is still shared. */
    final void addItem(DeviceItem item) {
        item.getClass();
        if (!items.isModifiable()) {
            items = mutableCopy(items);
        }
        items.add(item);
    }

    /** The device list's builder. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final Builder addItems(DeviceItem item) {
            copyOnWrite();
            ((DeviceList) this.instance).addItem(item);
            return this;
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"items", DeviceItem.class});
            case 3:
                return new DeviceList();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceList.class) {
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
