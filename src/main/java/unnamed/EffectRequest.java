package unnamed;

import java.util.UUID;

/**
 * A request for an effect: which effect and asset, its id, and when and for how long it applies
 * (in microseconds), with its animation.
 */
public class EffectRequest {
    public UUID id;
    public String effectId;
    public String assetId;
    public long startOffset;
    public long duration;
    public Object animation;

    public static EffectRequestBuilder builder() {
        return new EffectRequestBuilder();
    }

    public final void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }
}
