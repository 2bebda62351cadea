/*
 * A Consumer that, once given a LoggingScreen, asks the owning ScreenLogger's loggingHelper to log
 * criteria for the stored element's visual element with the stored options.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ElementCriteriaConsumer implements Consumer
{
    public final ScreenLogger owner;
    public final VisualElement elementKey;
    public final LogCallback options;
    
    public ElementCriteriaConsumer(final ScreenLogger owner, final VisualElement elementKey, final LogCallback options) {
        this.owner = owner;
        this.elementKey = elementKey;
        this.options = options;
    }
    
    @Override
    public final void accept(final Object o) {
        this.owner.loggingHelper.logCriteria((LoggingScreen)o, this.elementKey.getVisualElement(), this.options);
    }
    
    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
