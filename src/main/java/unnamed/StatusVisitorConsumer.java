/*
 * Delivers a status response and its command to a LikeEventVisitor through visitStatusEvent, with
 * a fresh map each time; LikeStatusResultHandler passes it to the listener.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.HashMap;
import java.util.function.Consumer;

public final class StatusVisitorConsumer implements Consumer {
    public final StatusEventResponse visitorArg;
    public final EndpointCommand eventData;

    public StatusVisitorConsumer(StatusEventResponse response, EndpointCommand command) {
        this.visitorArg = response;
        this.eventData = command;
    }

    @Override
    public final void accept(Object obj) {
        LikeEventVisitor visitor = (LikeEventVisitor) obj;
        // The map is new per call, so nothing a visitor adds is shared between calls.
        HashMap hashMap = new HashMap();
        visitor.visitStatusEvent(this.visitorArg, this.eventData, hashMap);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
