/*
 * Converts a failure of the identity future into an IllegalStateException that names the
 * resolver's identity and keeps the original as cause. It returns the exception to getOrMapError
 * instead of throwing it.
 */
package unnamed;

public final class IdentityErrorMapper implements Transform {
  public final DefaultIdentityResolver resolver;

  public IdentityErrorMapper(DefaultIdentityResolver self) {
    this.resolver = self;
  }


  @Override
  public final Object apply(Object input) {
    Throwable throwable = (Throwable) input;
    Identity identity = resolver.identity;
    Throwable t = (throwable);
    return new IllegalStateException(String.valueOf("DefaultIdentityResolver could not resolve ")
        .concat(String.valueOf(identity.toString())), t);
  }
}
