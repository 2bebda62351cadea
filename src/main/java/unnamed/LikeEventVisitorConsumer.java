package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.HashMap;
import java.util.function.Consumer;

public final class LikeEventVisitorConsumer implements Consumer {
    /**
     * The response passed to visitActionEvent along with the command.
     */
    public final ActionEvent visitorArg;
    public final EndpointCommand eventData;

    public LikeEventVisitorConsumer(ActionEvent response, EndpointCommand command) {
        this.visitorArg = response;
        this.eventData = command;
    }

    @Override
    public final void accept(Object obj) {
        LikeEventVisitor visitor = (LikeEventVisitor) obj;
        // A new empty map is built on every call, so a visitor that writes into it never sees
        // entries from another call.
        HashMap hashMap = new HashMap();
        visitor.visitActionEvent(this.visitorArg, this.eventData, hashMap);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
