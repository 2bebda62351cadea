/*
 * Forwards each UUID it receives to the channel's extra observer by wrapping the UUID in a
 * SetUuidConsumer; when extra is empty, the UUID is dropped. WriteSessionUpdate applies it to the
 * session's sink.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.UUID;
import java.util.function.Consumer;

public final class NotifyRequestIdConsumer implements Consumer {
    public final ChannelSession channel;

    public NotifyRequestIdConsumer(ChannelSession channel) {
        this.channel = channel;
    }

    @Override
    public final void accept(Object value) {
        UUID uuid = ((UUID) value);
        SetUuidConsumer uuidConsumer = new SetUuidConsumer(uuid);
        this.channel.extra.ifPresent(uuidConsumer);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
