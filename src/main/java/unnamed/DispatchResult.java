/*
 * An immutable pair of a DispatchStatus and an optional FailureReason returned by dispatch. Two
 * results are equal when both fields match, null included, and hashCode is status hash * 31 +
 * reason hash, consistent with equals.
 */
package unnamed;

import j$.util.Objects;

public final class DispatchResult extends EditorComponentsBase {
    public final DispatchStatus status;
    public final FailureReason failureReason;

    public DispatchResult(DispatchStatus status, FailureReason failureReason) {
        this.status = status;
        this.failureReason = failureReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DispatchResult) {
            DispatchResult other = (DispatchResult) obj;
            if (Objects.equals(this.status, other.status) && Objects.equals(this.failureReason, other.failureReason)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.status) * 31 + Objects.hashCode(this.failureReason);
    }

    @Override
    public final String toString() {
        Object[] values = new Object[]{this.status, this.failureReason};
        // Names are split on ";" and paired with values by position, so both arrays must list the
        // fields in the same order. A success result prints as the prefix followed by
        // status=SUCCESS_DONE_WITH_DISPATCH, failureReason=null].
        String[] names = "status;failureReason".split(";");
        StringBuilder builder = new StringBuilder("askz[");
        int i = 0;
        while (true) {
            int length = names.length;
            if (i >= length) {
                return builder.append("]").toString();
            }
            builder.append(names[i]);
            builder.append("=");
            builder.append(values[i]);
            if (i != length - 1) {
                builder.append(", ");
            }
            i++;
        }
    }
}
