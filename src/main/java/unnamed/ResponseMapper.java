/*
 * Transform built by DataStoreFacade.loadWith: it casts the stored value to MessageLite and
 * returns what the facade's source builds from it and the captured argument.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** Applies the update argument to the stored proto. */
public final class ResponseMapper implements Transform {

  public final DataStoreFacade parent;

  public final Object argument;

  public ResponseMapper(final DataStoreFacade parent, final Object argument) {
    this.parent = parent;
    this.argument = argument;
  }

  @Override
  public final Object apply(final Object input) {
    return (MessageLite) this.parent.source.update((MessageLite) input, argument);
  }
}
