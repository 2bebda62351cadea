/*
 * Abstract pairing of a frame id with its extra data.
 */
package unnamed;

import java.util.UUID;

public abstract class FrameInfo {
    public abstract UUID getId();

    public abstract FrameExtras getData();
}
