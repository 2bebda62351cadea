package unnamed;

import java.util.HashMap;
import java.util.Map;

/** RowTags: a list row's tags by type (its item key, its handle), which its render info carries. */
public class RowTags {
    public final Map<Class, Object> values = new HashMap<>();

    public RowTags() {
    }

    public void putTag(Class type, Object value) {
        this.values.put(type, value);
    }
}
