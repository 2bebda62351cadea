/*
 * Holds one fixed service UUID, parsed once when the class loads.
 */
package unnamed;

import java.util.UUID;

public final class BluetoothServiceUuids {
    public static final UUID SERVICE_UUID = UUID.fromString(
            "2573f2dd-a2f8-486c-8476-a63734909acb");
}
