package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A visual element's type, as logging gets it: its id (also read as its VE type and its value),
 * with bit 1 of bitField0 set once an id is given. Page configurators also put named options on
 * it for the page's renderers. The sources also name it VisualElementType.
 */
public class VeConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VeConfig DEFAULT_INSTANCE;
    private static volatile Parser parser;

    public int bitField0;
    public int id;
    public int veType;
    public int value;

    private final Map<String, Object> options = new HashMap<>();

    public VeConfig() {
    }

    public VeConfig(int id) {
        this.id = id;
        this.veType = id;
        this.value = id;
        this.bitField0 |= 1;
    }

    public void put(String key, int option) {
        options.put(key, option);
    }

    public void put(String key, boolean option) {
        options.put(key, option);
    }

    public Object get(String key) {
        return options.get(key);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new VeConfig();
            case 4:
                return new VeConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (VeConfig.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        VeConfig instance = new VeConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(VeConfig.class, instance);
    }
}
