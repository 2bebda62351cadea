// Stand-in for the elements library's tree context (what a rendered tree is built in: the Android
// context, a log tag, the trace interceptor and the values put in scope by type), under the name the
// build gave it.
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Map;

public final class TreeContext {
    public final Context context;
    public final String logTag;
    public final InterceptorHolder interceptorHolder;
    private final Map scope;

    public TreeContext(Context context, String logTag, InterceptorHolder interceptorHolder) {
        this(context, logTag, interceptorHolder, Collections.emptyMap());
    }

    public TreeContext(Context context, String logTag, InterceptorHolder interceptorHolder, Map scope) {
        this.context = context;
        this.logTag = logTag;
        this.interceptorHolder = interceptorHolder;
        this.scope = scope;
    }

    /** The value put in scope under the type, or null. */
    public Object getExtension(Class type) {
        return scope.get(type);
    }
}
