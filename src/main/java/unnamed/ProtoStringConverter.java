/*
 * Stores a string as the builder's value field and sets its presence bit 0x1.
 */
package unnamed;

final class ProtoStringConverter extends StringFieldConverterBase<ProtoStringMessage, ProtoStringBuilder> {
  public ProtoStringConverter() {}

  @Override
  public final void convert(String message, ProtoStringBuilder builder) {
    builder.copyOnWrite();
    ProtoStringMessage instance = (ProtoStringMessage) builder.instance;
    ProtoStringMessage defaultInstance = ProtoStringMessage.defaultInstance;
    // A null string throws NullPointerException here, before value or the flag is written.
    message.getClass();
    instance.flags |= 0x1;
    instance.value = message;
  }
}
