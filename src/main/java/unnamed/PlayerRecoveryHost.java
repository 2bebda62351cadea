/*
 * Callbacks PlayerErrorListener uses to query and drive player recovery.
 */
package unnamed;

import java.util.UUID;

public interface PlayerRecoveryHost {
   UUID getSessionId();

   void resetForRecovery();

   void setWindowIndex(int windowIndex);

   void onFatalError();

   boolean canRecover();
}
