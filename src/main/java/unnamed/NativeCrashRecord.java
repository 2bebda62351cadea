package unnamed;

/** A record that the native crash store keeps under a key for native crash reports; no file calls a member of it. */
public interface NativeCrashRecord {
}
