/*
 * Turns a consent checker into a future of the consent state for mediaId: a present checker is
 * asked, and a null one yields an already completed UNKNOWN_STATE future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ConsentStatusMapper implements FutureTransform {
   public final String mediaId;

   public ConsentStatusMapper(String mediaId) {
      this.mediaId = mediaId;
   }

   @Override
   public final ListenableFuture load(Object obj) {
      ConsentChecker checker = (ConsentChecker)obj;
      Object future;
      if (checker != null) {
         future = checker.getConsentState(this.mediaId);
      } else {
         future = FutureUtils.immediateFuture(ConsentState.UNKNOWN_STATE);
      }

      return (ListenableFuture)future;
   }
}
