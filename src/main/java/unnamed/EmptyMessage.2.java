package unnamed;

public final class EmptyMessage extends bhbk implements bhcw {
    private static volatile bhdc parser;
    public static final EmptyMessage defaultInstance = new EmptyMessage();

    private EmptyMessage() {
    }

    @Override
    protected final Object dynamicMethod(bhbj method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs0 = null;
                return EmptyMessage.newMessageInfo(EmptyMessage.defaultInstance, "\u0004\0", objs0);
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyBuilder();
            case 5:
                break;
            case 6:
                bhdc current = EmptyMessage.parser;
                if (current == null) {
                    synchronized (EmptyMessage.class) {
                        current = EmptyMessage.parser;
                        if (current == null) {
                            current = new bhbe(EmptyMessage.defaultInstance);
                            parser = current;
                        }
                        return current;
                    }
                }
                return current;
            default:
                throw null;
        }

        return EmptyMessage.defaultInstance;
    }

    static {
        bhbk.registerDefaultInstance(EmptyMessage.class, defaultInstance);
    }
}
