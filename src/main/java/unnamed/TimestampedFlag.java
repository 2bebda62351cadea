/*
 * Pairs a boolean with a long timestamp; both start at false and zero.
 */
package unnamed;

final class TimestampedFlag {
    boolean enabled;
    long timestamp;

    public TimestampedFlag() {
    }
}
