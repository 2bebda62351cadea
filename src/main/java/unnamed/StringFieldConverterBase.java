package unnamed;

import java.lang.reflect.ParameterizedType;

/**
 * Turns a string into a message of type M: a new builder of M is filled by convert() and built.
 * The message type is the first type argument that the subclass gives.
 */
abstract class StringFieldConverterBase<M extends GeneratedMessageLite, B extends GeneratedMessageLite.Builder> implements Transform {

  /** Puts the string into the message that the builder is making. */
  public abstract void convert(String text, B builder);

  @Override
  @SuppressWarnings("unchecked")
  public final Object apply(Object text) {
    Class messageClass = (Class) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    GeneratedMessageLite defaultInstance = GeneratedMessageLite.defaultInstanceOf(messageClass);
    B builder = (B) defaultInstance.createBuilder();
    convert((String) text, builder);
    return builder.build();
  }
}
