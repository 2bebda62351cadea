/*
 * Receives a byte array; QueueUpdateListener hands it each response payload.
 */
package unnamed;

public interface ByteResultCallback {
    void onBytes(byte[] bArr);
}
