/*
 * Every EmptyToken, subclasses included, equals every other and hashes to 0, since both methods
 * are final.
 */
package unnamed;

class EmptyToken {
    public EmptyToken() {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EmptyToken;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
