/*
 * Consumer that hides a HostViewHolder's view by setting its visibility to View.GONE (8); any
 * other input type throws ClassCastException.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class HideViewConsumer implements Consumer {
  @Override
  public final void accept(Object obj) {
    ((HostViewHolder) obj).getView().setVisibility(8);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
