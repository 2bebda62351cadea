package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The process-wide list of the suppliers of client signals (network type and the like), in the order they were registered. */
public final class ConfigRegistry {
    private static final List<ConfigSupplier> SUPPLIERS = new CopyOnWriteArrayList<>();

    private ConfigRegistry() {
    }

    public static void register(ConfigSupplier supplier) {
        SUPPLIERS.add(supplier);
    }

    /** A copy of the registered suppliers. */
    public static List<ConfigSupplier> suppliers() {
        return new ArrayList<>(SUPPLIERS);
    }
}
