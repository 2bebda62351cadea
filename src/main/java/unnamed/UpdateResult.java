/*
 * Immutable pair of a changed flag and a future, implementing EffectUpdate with value equality and
 * a matching hash.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class UpdateResult extends EffectUpdate {
    public final boolean shouldFlush;
    private final ListenableFuture updateFuture;

    public UpdateResult(boolean shouldFlush, ListenableFuture updateFuture) {
        this.shouldFlush = shouldFlush;
        this.updateFuture = updateFuture;
    }

    @Override
    public final ListenableFuture getFuture() {
        return updateFuture;
    }

    @Override
    public final boolean isChanged() {
        return shouldFlush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EffectUpdate) {
            EffectUpdate updateResult = (EffectUpdate) obj;
            // Compares through the EffectUpdate accessors, so any implementation reporting the
            // same flag and an equal future is equal.
            return this.shouldFlush == updateResult.isChanged() && this.updateFuture.equals(updateResult.getFuture());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the flag hash is
        // mixed with the future's hash using the multiplier 1000003.
        if (true != this.shouldFlush) {
            i = 1237;
        } else {
            i = 1231;
        }
        return ((i ^ 1000003) * 1000003) ^ this.updateFuture.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = this.updateFuture.toString();
        return "UpdateResult{shouldFlush=" + this.shouldFlush + ", updateFuture=" + valueOf + "}";
    }
}
