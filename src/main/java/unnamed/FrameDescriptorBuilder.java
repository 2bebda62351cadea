/*
 * Abstract builder that sets a frame's timestamp and size and yields its FrameDescriptor.
 */
package unnamed;

import android.util.Size;

public abstract class FrameDescriptorBuilder {
    public abstract FrameDescriptor getDescriptor();

    public abstract void setTimestamp(long timestampNanos);

    public abstract void setSize(Size size);
}
