package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A request for one trace, kept as a facet's extension: the first report that takes it consumes it. */
public class TraceRequest {
    public final AtomicBoolean pending = new AtomicBoolean(true);
}
