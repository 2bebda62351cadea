/*
 * Consumer applied to an ImageLatencyLogger that calls logStart with the event name given at
 * construction; an argument of any other type fails the cast.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class LogEvent implements Consumer {
    public final String eventName;

    public LogEvent(String str) {
        this.eventName = str;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((ImageLatencyLogger) obj).logStart(this.eventName);
    }
}
