/*
 * Predicate that passes every capture request outside category 9. A category-9 request passes only
 * with presence bit 2 set on the TypeNineDetails held in kind case 10 of its state details.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/** Lets requests of state type 9 pass only when their type-nine details carry flag 2. */
public final class ExtraFlagFilter implements Predicate<CaptureRequestMessage> {

  public final Predicate and(Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  @Override
  public final Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  public final Predicate or(Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }

  @Override
  public boolean test(CaptureRequestMessage message) {
    if (!RendererChecks.hasCategoryNine(message)) {
      return true;
    }
    StateMessage stateMessage;
    if (message.payloadCase == 107) {
      stateMessage = (StateMessage) message.payload;
    } else {
      stateMessage = StateMessage.DEFAULT_INSTANCE;
    }
    StateDetails details;
    if (stateMessage.detailsCase == 2) {
      details = (StateDetails) stateMessage.details;
    } else {
      details = StateDetails.DEFAULT_INSTANCE;
    }
    // Any kind case other than 10 reads the default TypeNineDetails, which has no bits set, so the
    // request fails. For example, kind case 10 with bitField0 3 passes, since 3 & 2 is 2.
    return ((details.kindCase == 10
                    ? (TypeNineDetails) details.kind
                    : TypeNineDetails.DEFAULT_INSTANCE)
                .bitField0
            & 2)
        != 0;
  }
}
