package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

/**
 * Marker instance type for the streaming-service block.
 */
public class StreamingServiceInstance extends Instance {}
