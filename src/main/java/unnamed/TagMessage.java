package unnamed;

public final class TagMessage extends GeneratedMessageLite<TagMessage, TagMessageBuilder> implements MessageLiteOrBuilder {
    public static final TagMessage defaultInstance;
    private static volatile Parser<TagMessage> parser;

    static {
        TagMessage tagMessage = new TagMessage();
        defaultInstance = tagMessage;
        GeneratedMessageLite.registerDefaultInstance(TagMessage.class, tagMessage);
    }

    private TagMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TagMessage> localParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new TagMessage();
            case 4:
                return new TagMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<TagMessage> cachedParser = parser;
                if (cachedParser == null) {
                    synchronized (TagMessage.class) {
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
