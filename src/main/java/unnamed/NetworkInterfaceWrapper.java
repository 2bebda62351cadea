package unnamed;

import java.net.NetworkInterface;
import java.util.Enumeration;

public final class NetworkInterfaceWrapper {
    public final NetworkInterface networkInterface;

    public NetworkInterfaceWrapper(NetworkInterface networkInterface) {
        this.networkInterface = networkInterface;
    }

    public final String getDisplayName() {
        return networkInterface.getDisplayName();
    }

    public final String getName() {
        return networkInterface.getName();
    }

    public final Enumeration getInetAddresses() {
        return networkInterface.getInetAddresses();
    }

    /**
     * Equality and hashing go to the wrapped interface, so a wrapper equals another wrapper
     * of the same interface, and also the raw NetworkInterface.
     */
    @Override
    public final boolean equals(Object object) {
        return networkInterface.equals(object instanceof NetworkInterfaceWrapper
                ? ((NetworkInterfaceWrapper) object).networkInterface : object);
    }

    @Override
    public final int hashCode() {
        return networkInterface.hashCode();
    }

    @Override
    public final String toString() {
        return networkInterface.toString();
    }
}
