/*
 * Gathers an offline video policy's fields through chained setters, each of which returns the
 * builder itself, and build hands the whole builder to OfflineVideoPolicy's constructor, which
 * copies each field into a final one.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** Builds an OfflineVideoPolicy; a field that is not set stays empty. */
public final class OfflineVideoPolicyBuilder {
    /**
     * Fixed at construction, so every policy built from this builder shares the key.
     */
    final String key;
    PolicyDetails details;
    PolicyDetail detail;
    /**
     * Starts as the empty ByteString rather than null, so a policy built without setData still
     * carries bytes.
     */
    ByteString data = ByteString.EMPTY;
    /**
     * Stays null unless setAction is called; the enum's UNKNOWN constant is not filled in by
     * default.
     */
    OfflineVideoPolicyAction action;
    /**
     * Both times default to 0 seconds when their setters are not called.
     */
    long deadlineSeconds;
    long lastUpdatedSeconds;

    public OfflineVideoPolicyBuilder(String key) {
        this.key = key;
    }

    public OfflineVideoPolicyBuilder setDetails(PolicyDetails details) {
        this.details = details;
        return this;
    }

    public OfflineVideoPolicyBuilder setDetail(PolicyDetail detail) {
        this.detail = detail;
        return this;
    }

    public OfflineVideoPolicyBuilder setData(ByteString data) {
        this.data = data;
        return this;
    }

    public OfflineVideoPolicyBuilder setAction(OfflineVideoPolicyAction action) {
        this.action = action;
        return this;
    }

    public OfflineVideoPolicyBuilder setDeadline(long deadlineSeconds) {
        this.deadlineSeconds = deadlineSeconds;
        return this;
    }

    public OfflineVideoPolicyBuilder setLastUpdated(long lastUpdatedSeconds) {
        this.lastUpdatedSeconds = lastUpdatedSeconds;
        return this;
    }

    /**
     * Each call makes a new policy from the current fields, so the builder can be changed and
     * built again without touching earlier policies.
     */
    public OfflineVideoPolicy build() {
        return new OfflineVideoPolicy(this);
    }
}
