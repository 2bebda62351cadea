/*
 * Delivers a state response and its command to a LikeEventVisitor through visitStateEvent, with a
 * fresh map each time; LikeStateResultHandler passes it to the listener.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.HashMap;
import java.util.function.Consumer;

public final class StateVisitorConsumer implements Consumer {
    public final StateEventResponse visitorArg;
    public final EndpointCommand eventData;

    public StateVisitorConsumer(StateEventResponse response, EndpointCommand command) {
        this.visitorArg = response;
        this.eventData = command;
    }

    @Override
    public final void accept(Object obj) {
        LikeEventVisitor visitor = (LikeEventVisitor) obj;
        // The map is new per call, so nothing a visitor adds is shared between calls.
        HashMap hashMap = new HashMap();
        visitor.visitStateEvent(this.visitorArg, this.eventData, hashMap);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
