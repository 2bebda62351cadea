/*
 * A BiConsumer that forwards a (LoggingScreen, LogCallback) pair to ImageCache.logEvent with the
 * fixed event code 17; andThen composes through the library default.
 */
package unnamed;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class ElementEvent17BiConsumer implements BiConsumer
{
    public final ImageCache sink;
    
    public ElementEvent17BiConsumer(final ImageCache sink) {
        this.sink = sink;
    }
    
    @Override
    public final void accept(final Object o, final Object o2) {
        this.sink.logEvent((LoggingScreen)o, 17, (LogCallback)o2);
    }
    
    public final BiConsumer andThen(final BiConsumer biConsumer) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
