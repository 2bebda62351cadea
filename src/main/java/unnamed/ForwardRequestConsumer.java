/*
 * Keeps a CaptureRequestMessage and three Optionals and replays them through onRequest on the
 * EventListener2 passed to accept. CallbackDispatcher builds one for each onRequest it receives,
 * keeping argument order.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ForwardRequestConsumer implements Consumer {
  public final CaptureRequestMessage request;
  public final Optional first;
  public final Optional second;
  public final Optional third;

  public ForwardRequestConsumer(
      CaptureRequestMessage request,
      Optional first,
      Optional second,
      Optional third) {
    this.request = request;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final void accept(Object obj) {
    ((EventListener2) obj)
        .onRequest(this.request, this.first, this.second, this.third);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
