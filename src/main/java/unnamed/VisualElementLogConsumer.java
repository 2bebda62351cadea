/*
 * A Consumer that logs an interaction for a fixed visual element through the owner's eventFactory
 * once the current LoggingScreen is supplied.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class VisualElementLogConsumer implements Consumer
{
    public final ScreenLogger owner;
    public final VisualElement elementKey;
    public final InteractionLogEvent clientData;
    public final LogCallback options;
    
    public VisualElementLogConsumer(final ScreenLogger owner, final VisualElement elementKey, final InteractionLogEvent clientData, final LogCallback options) {
        this.owner = owner;
        this.elementKey = elementKey;
        this.clientData = clientData;
        this.options = options;
    }
    
    @Override
    public final void accept(final Object o) {
        this.owner.eventFactory.log(this.elementKey, Optional.empty(), this.clientData, (LoggingScreen)o, this.options);
    }
    
    /**
     * The result runs this consumer first and then the given one.
     */
    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
