/*
 * Consumer that shows a HostViewHolder's view by setting its visibility to View.VISIBLE (0); any
 * other input type throws ClassCastException.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ShowViewConsumer implements Consumer {
  @Override
  public final void accept(Object obj) {
    ((HostViewHolder) obj).getView().setVisibility(0);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
