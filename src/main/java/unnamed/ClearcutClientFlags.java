/*
 * Declares Context-based reads of the batch size, the payload limit and the batching switch.
 */
package unnamed;

import android.content.Context;

public interface ClearcutClientFlags {
    long getBatchSize(Context context);

    long getMaxPayloadBytes(Context context);

    boolean isBatchingEnabled(Context context);
}
