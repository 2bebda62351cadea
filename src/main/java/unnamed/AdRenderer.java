/*
 * Keeps the three values it is built with in final fields, and holds the ad's renderer data in
 * public mutable fields. Those fields start unset, and only outside code can fill them, since the
 * class has no methods.
 */
package unnamed;

import com.google.protobuf.ByteString;

/**
 * The ad renderer that ComponentFactory2's case 616 builds, keeping the values that it is built
 * with.
 */
public final class AdRenderer {
    public final InstanceProvider adRendererSource;
    public final Clock6 wallClock;
    public final EventLogger eventLogger;
    public ExtendableMessage actionRequest;
    public ModeState adStateMessage;
    public ExtendableMessage badgeHolder;
    public ExtendableMessage buttonHolder;
    public ModeState customRenderer;
    /**
     * Stays 0 until set from outside.
     */
    public int durationMillis;
    public int flags;
    public ExtendableMessage overlayHolder;
    public ExtendableMessage playbackPolicyHolder;
    public ExtendableMessage simpleBadgeHolder;
    public ExtendableMessage surfaceConfigHolder;
    public ExtendableMessage trackingHolder;
    /**
     * Starts null, unlike the playback model's trackingParams, which starts as an empty
     * ByteString.
     */
    public ByteString trackingParams;

    public AdRenderer(
            InstanceProvider adRendererSource,
            Clock6 wallClock,
            EventLogger eventLogger) {
        this.adRendererSource = adRendererSource;
        this.wallClock = wallClock;
        this.eventLogger = eventLogger;
    }
}
