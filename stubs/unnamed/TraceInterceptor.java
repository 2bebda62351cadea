// Stand-in for the elements library's trace interceptor (what the app hands the rendering library
// to trace its tree's work), under the name the build gave it.
package unnamed;

import java.util.Map;

public interface TraceInterceptor {
    /** Traces nothing. */
    TraceInterceptor NO_OP = new TraceInterceptor() {
        @Override
        public TraceHandle intercept(TreeContext context, int traceType) {
            return TraceScope.NO_OP;
        }

        @Override
        public boolean supportsSampling() {
            return false;
        }

        @Override
        public Map getTags(TagContainer tags) {
            return TraceInterceptors.defaultTags(this, tags);
        }
    };

    /** Starts tracing work of the given type in the tree; the handle ends it. */
    TraceHandle intercept(TreeContext context, int traceType);

    boolean supportsSampling();

    /** The tags to record with a trace, from the container's. */
    Map getTags(TagContainer tags);
}
