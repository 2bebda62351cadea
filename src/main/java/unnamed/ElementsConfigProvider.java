package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The elements config that element presenters build their trees with: its id, the trace
 * interceptor of their tree contexts (none, NO_OP, unless one is set) and the elements registered
 * by id, which their log contexts are made for. No file gives the id, so it is 0 until set.
 */
public class ElementsConfigProvider {
    public int id;
    public TraceInterceptor interceptor = TraceInterceptor.NO_OP;
    private final Map<Integer, Object> elements = new HashMap<>();

    public int getId() {
        return id;
    }

    public TraceInterceptor getInterceptor() {
        return interceptor;
    }

    public void register(int id, Object element) {
        elements.put(id, element);
    }

    /** The element registered under the id, or null. */
    public Object getElement(int id) {
        return elements.get(id);
    }
}
