/*
 * Transform that ignores its input and always returns the identity given at construction.
 */
package unnamed;

public final class ConstantFunction implements Transform {
  public final Identity identity;

  public ConstantFunction(Identity identity) {
    this.identity = identity;
  }

  @Override
  public final Object apply(Object obj) {
    return identity;
  }
}
