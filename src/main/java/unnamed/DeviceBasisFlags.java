/*
 * Empty class; DeviceBasisConfig creates and stores an instance of it.
 */
package unnamed;

public final class DeviceBasisFlags {
}
