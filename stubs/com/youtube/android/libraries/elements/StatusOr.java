// Stand-in for the elements runtime's StatusOr, which is not in the sources: a value, or the status of the failure that gave none.
package com.youtube.android.libraries.elements;

import io.grpc.Status;

public final class StatusOr {
    public final boolean hasValue;
    public final Object value;
    /** OK with a value; the failure's status without one. */
    public final Status status;

    private StatusOr(boolean hasValue, Object value, Status status) {
        this.hasValue = hasValue;
        this.value = value;
        this.status = status;
    }

    public static StatusOr fromValue(Object value) {
        return new StatusOr(true, value, Status.OK);
    }

    public static StatusOr fromStatus(Status status) {
        if (status == null || status.isOk()) {
            throw new IllegalArgumentException("A StatusOr without a value needs a failure status, not " + status);
        }
        return new StatusOr(false, null, status);
    }

    /** The value, or the mapper's exception for the failure's status (the mapper gives a RuntimeException). */
    public Object getOrThrow(unnamed.Function4 errorMapper) {
        if (hasValue) {
            return value;
        }
        throw (RuntimeException) errorMapper.apply(status.asException());
    }

    /** getOrThrow, with an error mapper of the other kind (map for apply). */
    public Object getOrThrow(unnamed.ValueMapper3 errorMapper) {
        if (hasValue) {
            return value;
        }
        throw (RuntimeException) errorMapper.map(status.asException());
    }

    @Override
    public String toString() {
        return hasValue ? "StatusOr{" + value + "}" : "StatusOr{" + status + "}";
    }
}
