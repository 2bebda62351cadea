package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class PropertyMatchList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PropertyMatchList DEFAULT_INSTANCE;


    static {
        PropertyMatchList propertyMatchList = new PropertyMatchList();
        DEFAULT_INSTANCE = propertyMatchList;
        GeneratedMessageLite.registerDefaultInstance(PropertyMatchList.class, propertyMatchList);
    }

    private PropertyMatchList() {
        this.entries_ = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethodByNumber(int method) {
        // 0: initialized flag, 2: message info, 3: new message, 4: new builder, 5: default instance
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{
                    "entries_",
                    PropertyMatchInfo.class
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PropertyMatchList();
            case 4:
                return new PropertyMatchListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final int ENTRIES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public ProtobufList entries_;

}
