/*
 * A value key wrapping one identity id string, taken by TaskScheduler.resolveIdentity. Equality
 * and hashCode depend only on that string, a null id is allowed, and it hashes to 0.
 */
package unnamed;

import j$.util.Objects;

public final class IdentityIdKey extends EditorComponentsBase {
    public final String identityId;

    public IdentityIdKey(String str) {
        this.identityId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IdentityIdKey) {
            IdentityIdKey other = (IdentityIdKey) obj;
            if (Objects.equals(this.identityId, other.identityId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.identityId);
    }

    @Override
    public final String toString() {
        Object[] values = new Object[]{this.identityId};
        // Names pair with values by position; with a single name no ", " is written, so the output
        // is the prefix, then identityId=value, then "]".
        String[] names = "identityId".split(";");
        StringBuilder builder = new StringBuilder("askx[");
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
