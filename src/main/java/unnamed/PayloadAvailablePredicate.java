/*
 * Tests whether a ModeState message has the ExtensionPayload extension set; its test is the same
 * as PayloadPresentPredicate's, and PayloadExtensionFunction and PayloadValueFunction read that
 * extension.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PayloadAvailablePredicate implements Predicate {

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
   public final boolean test(Object modeState) {
      ExtendableMessage request = (ModeState)modeState;
      GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ExtensionPayload.extension);
      // verifyExtension rejects an extension of another message type before hasField runs.
      request.verifyExtension(descriptor);
      return request.extensions.hasField(descriptor.fieldDescriptor);
   }
}
