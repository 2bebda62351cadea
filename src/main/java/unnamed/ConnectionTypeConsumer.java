/*
 * accept takes the event's client info, or ClientInfo's default when none is set, and copies it.
 * It sets the parsed type's number with presence bit 1, then stores the built info back on the
 * event builder and sets bit 16384 of bitField2.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Sets a parsed connection type on the event's client info, keeping the info's other fields.
 */
public final class ConnectionTypeConsumer implements Consumer {
    public final ActionEventMessageBuilder builder;

    public ConnectionTypeConsumer(ActionEventMessageBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        ClientConnectionType connectionType = (ClientConnectionType) obj;
        GeneratedMessageLite current = ((ActionEventMessage) builder.instance).clientInfo;
        ClientInfoBuilder builder2 = (ClientInfoBuilder) (current == null ? ClientInfo.DEFAULT_INSTANCE : current).toBuilder();
        // copyOnWrite runs before instance is written, so the shared default or the existing
        // message is not changed in place.
        builder2.copyOnWrite();
        ClientInfo clientInfo = (ClientInfo) builder2.instance;
        clientInfo.connectionType = connectionType.getNumber();
        clientInfo.bitField0 |= 1;
        ClientInfo build = (ClientInfo) builder2.build();
        // The event builder is copied the same way before its clientInfo is replaced.
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        messageHeader.clientInfo = build;
        messageHeader.bitField2 |= 16384;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
