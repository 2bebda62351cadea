package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Makes the activity's list of services: the services of the class map, then the extra ones.
 */
public final class ServiceListFactory {
    private ServiceListFactory() {
    }

    public static List create(Object services, Collection extra) {
        List list = new ArrayList(((Map) services).values());
        list.addAll(extra);
        return Collections.unmodifiableList(list);
    }
}
