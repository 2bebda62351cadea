/*
 * Passes the channel's service type, together with a UUID fixed at construction, to each
 * SessionObserver2 it receives. The type comes from the config's oneof: type_ is read as a
 * ServiceTypeConfig only when typeCase_ is 2, and otherwise the default config's serviceType_ is
 * used.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.UUID;
import java.util.function.Consumer;

public final class ApplyServiceTypeConsumer implements Consumer {
    public final ChannelSession channel;
    public final UUID uuid;

    public ApplyServiceTypeConsumer(ChannelSession channel, UUID uuid) {
        this.channel = channel;
        this.uuid = uuid;
    }

    @Override
    public final void accept(Object value) {
        SessionObserver2 observer = ((SessionObserver2) value);
        SessionConfig config = this.channel.config;
        MediaEngineServiceType serviceType = MediaEngineServiceType.forNumber((config.typeCase_ == 2 ? (ServiceTypeConfig) config.type_ : ServiceTypeConfig.DEFAULT_INSTANCE).serviceType_);
        // forNumber gives null for a number with no enum constant, and that maps to UNKNOWN.
        if(serviceType == null) {
            serviceType = MediaEngineServiceType.MEDIA_ENGINE_SERVICE_TYPE_UNKNOWN;
        }

        observer.applyServiceType(this.uuid, serviceType);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
