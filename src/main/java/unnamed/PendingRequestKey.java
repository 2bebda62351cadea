/*
 * A value key: two keys made from the same permission and request code are equal and hash alike,
 * so either can look up the other in a map.
 */
package unnamed;

import java.util.Objects;

/**
 * Keys a pending permission request: the permission and the request code.
 */
public final class PendingRequestKey {
    public final String permission;
    public final int requestCode;

    public PendingRequestKey(String permission, int requestCode) {
        this.permission = permission;
        this.requestCode = requestCode;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails this test and so is unequal.
        if (!(other instanceof PendingRequestKey)) {
            return false;
        }
        PendingRequestKey key = (PendingRequestKey) other;
        // Objects.equals lets two null permissions match without throwing.
        return requestCode == key.requestCode && Objects.equals(permission, key.permission);
    }

    @Override
    public int hashCode() {
        return Objects.hash(permission, Integer.valueOf(requestCode));
    }
}
