package unnamed;

/** {@link FieldMapper} (and {@link Transform}) that always returns the given value. */
public final class ConstantFunction2 implements FieldMapper, Transform {
  public final Object value;

  /**
   * The value is returned as is on every call, so a mutable value is shared by every caller.
   */
  public ConstantFunction2(Object obj) {
    this.value = obj;
  }

  @Override
  public final Object map(Object fieldValue) {
    return value;
  }

  @Override
  public final Object apply(Object input) {
    return value;
  }
}
