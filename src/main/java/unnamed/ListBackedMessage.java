package unnamed;

public final class ListBackedMessage extends GeneratedMessageLite<ListBackedMessage, ListBackedMessageBuilder> implements MessageLiteOrBuilder {
    public static final ListBackedMessage defaultInstance;
    private static volatile Parser<ListBackedMessage> parser;

    static {
        ListBackedMessage listBackedMessage = new ListBackedMessage();
        defaultInstance = listBackedMessage;
        GeneratedMessageLite.registerDefaultInstance(ListBackedMessage.class, listBackedMessage);
    }

    private ListBackedMessage() {
        GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ListBackedMessage> localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new ListBackedMessage();
            case 4:
                return new ListBackedMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<ListBackedMessage> cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (ListBackedMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                    return localParser;
                }
                return cachedParser;
        }
    }
}
