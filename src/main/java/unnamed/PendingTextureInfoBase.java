package unnamed;

import android.util.Size;

import j$.util.Optional;

import java.util.UUID;

/**
 * A texture waiting to be shown: its size, its timestamps, its color info, the reference it
 * belongs to and when it may be released.
 */
public abstract class PendingTextureInfoBase {
    public abstract Size getTextureSize();

    public abstract long getTextureTimestamp();

    public abstract long getPresentationTimestamp();

    public abstract long getSourceTimestamp();

    public abstract UUID getReferenceId();

    public abstract Optional getReleaseTime();

    public abstract Object getColorInfo();
}
