package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

/**
 * Abstract Instance with two streaming handlers; WatchServiceProxy parses each request and passes
 * a new stream writer.
 */
public abstract class WatchService extends Instance {
    public abstract void watch(WatchRequest2 request, EventLogger5 responseWriter);
    public abstract void unwatch(UnwatchRequest request, EventLogger5 responseWriter);
}
