/*
 * Consumer that appends each item it accepts to one ItemList2; andThen runs a further consumer
 * after each add.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ListAddingConsumer implements Consumer {
   public final ItemList2 list;

   public final Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }

   @Override
   public final void accept(Object item) {
      this.list.add(item);
   }

   public ListAddingConsumer(ItemList2 list1) {
      this.list = list1;
   }
}
