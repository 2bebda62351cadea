// Stand-in for the elements library's trace interceptor helpers, under the name the build gave them.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class TraceInterceptors {
    private TraceInterceptors() {
    }

    /** The container's own tags, unchanged; none for no container. */
    public static Map defaultTags(TraceInterceptor interceptor, TagContainer tags) {
        return tags == null ? Collections.emptyMap() : tags.getTags();
    }
}
