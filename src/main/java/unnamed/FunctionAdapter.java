package unnamed;

import java.util.function.Function;

/** {@link FieldMapper} that delegates to a {@link Function}. */
final class FunctionAdapter implements FieldMapper, Transform {
  /**
   * Each call to map applies the function to the message.
   */
  final Function function;

  public FunctionAdapter(Function function) {
    this.function = function;
  }

  @Override
  public final Object map(Object message) {
    return function.apply(message);
  }

  /** map, as the Transform that ProtoListUtil.withExtensionInserted applies. */
  @Override
  public final Object apply(Object message) {
    return map(message);
  }
}
