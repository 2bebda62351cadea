package unnamed;

import java.util.UUID;

/**
 * Holds a fixed service UUID; the string must stay unchanged to match peers.
 */
public final class BluetoothServiceUuids {
    public static final UUID SERVICE_UUID = UUID.fromString(
            "2573f2dd-a2f8-486c-8476-a63734909acb");
    /** The Bluetooth SIG's A2DP audio sink service (a headset or speaker that plays audio). */
    public static final UUID A2DP = UUID.fromString(
            "0000110b-0000-1000-8000-00805f9b34fb");
}
