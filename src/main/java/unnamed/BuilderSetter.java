package unnamed;

import java.util.function.Consumer;

/** Sets an ad item's buffering time (milliseconds) on the ad event message being built. */
public class BuilderSetter implements Consumer {
    public final AdEventMessageBuilder adEventMessageBuilder;

    public BuilderSetter(AdEventMessageBuilder adEventMessageBuilder) {
        this.adEventMessageBuilder = adEventMessageBuilder;
    }

    @Override
    public void accept(Object bufferingTime) {
        adEventMessageBuilder.copyOnWrite();
        AdEventMessage message = (AdEventMessage) adEventMessageBuilder.instance;
        message.bitField |= 0x10;
        message.bufferingTimeMs = ((Number) bufferingTime).longValue();
    }
}
