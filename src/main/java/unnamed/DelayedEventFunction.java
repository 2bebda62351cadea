/*
 * Function that maps a DelayedEventBuilder to an EventWrapper keyed by the key field of the
 * builder's proto. Before wrapping, it passes the builder to Controller3.populate when the
 * controller's config allows it and bit 0 of the proto's bitField0_ is clear. andThen and compose
 * delegate to Function$_CC's default implementations.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class DelayedEventFunction implements Function {
  public final Controller3 controller;

  public DelayedEventFunction(Controller3 controller) {
    this.controller = controller;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object delayedEvent) {
    // Any input that is not a DelayedEventBuilder fails here with a ClassCastException.
    DelayedEventBuilder delayedBuilder = (DelayedEventBuilder) delayedEvent;

    // Populate the event when enabled and bit 0 of its proto is not set yet.
    if (this.controller.config.shouldPopulate() &&
        (((DelayedEventProto)delayedBuilder.instance).bitField0_ & 1) == 0) {
      Controller3.populate(delayedBuilder);
    }

    String s = ((DelayedEventProto)delayedBuilder.instance).key;
    return new EventWrapper(s, delayedBuilder);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
