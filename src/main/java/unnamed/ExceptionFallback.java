/*
 * Transform that ignores its input and always returns the captured Boolean, even null.
 */
package unnamed;

public final class ExceptionFallback implements Transform {

  public final Boolean v;

  public ExceptionFallback(final Boolean v) {
    this.v = v;
  }

  @Override
  public final Object apply(final Object input) {
    return v;
  }
}
