/*
 * Holds two InstanceProvider values. The constructor throws NullPointerException if either is
 * null, checking first before second, so both final fields are always non-null.
 */
package unnamed;

public final class ServicePair {
    public final InstanceProvider first;
    public final InstanceProvider second;

    public ServicePair(InstanceProvider first, InstanceProvider second) {
        if (first != null) {
            this.first = first;
            if (second != null) {
                this.second = second;
                return;
            }
            throw new NullPointerException();
        }
        throw new NullPointerException();
    }
}
