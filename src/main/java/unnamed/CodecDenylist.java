package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The codecs whose output surface is not to be switched for reuse: by name, and all of them once
 * the global switch is on. A failed surface switch (recordFailure) turns the switch on.
 */
public final class CodecDenylist {
    private final Set names = new HashSet();
    public boolean denyAll;
    private int failures;

    public final synchronized void recordFailure() {
        this.failures++;
        this.denyAll = true;
    }

    public final synchronized int getFailureCount() {
        return this.failures;
    }

    public final synchronized void add(String codecName) {
        this.names.add(codecName);
    }

    public final synchronized boolean contains(String codecName) {
        return this.names.contains(codecName);
    }
}
