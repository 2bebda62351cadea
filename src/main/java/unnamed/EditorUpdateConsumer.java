/*
 * Consumer that stores a consumed ByteString as the update field of the RequestUpdate held by a
 * RequestUpdateBuilder and sets the field's presence bit.
 */
package unnamed;

import com.google.protobuf.ByteString;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Sets the consumed value on the RequestUpdate being built. */
public final class EditorUpdateConsumer implements Consumer {

  public final RequestUpdateBuilder builder;

  public EditorUpdateConsumer(RequestUpdateBuilder builder) {
    this.builder = builder;
  }

  @Override
  public void accept(Object o) {
    ByteString bitFlags = (ByteString) o;
    // copyOnWrite must run before builder.instance is read, so that the change lands on the
    // builder's own mutable copy.
    builder.copyOnWrite();
    RequestUpdate instance = (RequestUpdate) builder.instance;
    // getClass throws NullPointerException for a null value before the presence bit or field is
    // changed.
    bitFlags.getClass();
    instance.presenceBits |= 0x20;
    instance.update = bitFlags;
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
