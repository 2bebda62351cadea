/*
 * Stores the video id it receives as the successorVideoId of the EditAction being built, with
 * presence bit 4; ItemToEditMapper hands it the next row's id.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SetTitleConsumer2 implements Consumer {
  public final EditActionBuilder builder;

  public SetTitleConsumer2(EditActionBuilder builder) {
    this.builder = builder;
  }

  @Override
  public final void accept(Object t) {
    EditActionBuilder builder = this.builder;
    String title = (String) t;
    builder.copyOnWrite();
    EditAction trackMessage = (EditAction) builder.instance;
    EditAction defaultAction = EditAction.DEFAULT_INSTANCE;
    // A null id throws NullPointerException before the field or its bit is written.
    title.getClass();
    trackMessage.bitField |= 4;
    trackMessage.successorVideoId = title;
  }

  public final Consumer andThen(Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }
}
