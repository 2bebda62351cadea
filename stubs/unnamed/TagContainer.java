// Stand-in for the elements library's tag container (the tags that a traced element carries), under
// the name the build gave it.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TagContainer {
    private final Map tags = new HashMap();

    public TagContainer put(String key, Object value) {
        tags.put(key, value);
        return this;
    }

    public Map getTags() {
        return Collections.unmodifiableMap(tags);
    }
}
