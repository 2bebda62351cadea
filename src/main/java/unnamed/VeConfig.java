package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A visual element's type, as logging gets it: its id (also read as its VE type and its value),
 * with bit 1 of bitField0 set once an id is given. Page configurators also put named options on
 * it for the page's renderers.
 */
public class VeConfig {
    public static final VeConfig DEFAULT_INSTANCE = new VeConfig();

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
}
