package unnamed;

public final class CountsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final CountsProto defaultInstance = new CountsProto();
    // Field names are looked up by the message info keys in dynamicMethod.
    public MapFieldLite b;
    public MapFieldLite c;
    public MapFieldLite d;
    public MapFieldLite e;
    public MapFieldLite f;
    public MapFieldLite g;

    static {
        GeneratedMessageLite.registerDefaultInstance(CountsProto.class, defaultInstance);
    }

    private CountsProto() {
        MapFieldLite empty = MapFieldLite.EMPTY_MAP_FIELD;
        this.b = empty;
        this.c = empty;
        this.d = empty;
        this.e = empty;
        this.f = empty;
        this.g = empty;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser existing = parser;
                            if (existing == null) {
                                synchronized (CountsProto.class) {
                                    Parser created = parser;
                                    if (created == null) {
                                        created = new DefaultInstanceBasedParser(defaultInstance);
                                        parser = created;
                                    }
                                    return created;
                                }
                            }
                            return existing;
                        }
                        return defaultInstance;
                    }
                    return new CountsProtoBuilder();
                }
                return new CountsProto();
            }
            Object[] objects = {"b", StringIntDescriptorsThree.descriptor, "c", IntIntDescriptors.descriptor, "d", StringIntDescriptorsFour.descriptor, "e", StringIntDescriptorsFive.descriptor, "f", StringIntDescriptors.descriptor, "g", StringIntDescriptorsTwo.descriptor};
            return newMessageInfo(defaultInstance,
                    "\u0004\u0006\0\0\u0001\u0006\u0006\u0006\0\0\u00012\u00022\u00032\u00042\u00052\u00062", objects);
        }
        return (byte) 1;
    }
}
