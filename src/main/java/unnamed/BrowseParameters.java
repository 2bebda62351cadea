/*
 * Value object holding the optional latency action logger that getOptionalData returns. equals
 * accepts any EmptyContent whose optional data is equal. hashCode XORs the Optional's hash with
 * 1000003.
 */
package unnamed;

import j$.util.Optional;

public final class BrowseParameters extends EmptyContent {
    public final Optional latencyActionLogger;

    public BrowseParameters(Optional latencyActionLogger) {
        this.latencyActionLogger = latencyActionLogger;
    }

    @Override
    public final Optional getOptionalData() {
        return this.latencyActionLogger;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof EmptyContent)
                && this.latencyActionLogger.equals(((EmptyContent) obj).getOptionalData());
    }

    public final int hashCode() {
        return this.latencyActionLogger.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "BrowseParameters{latencyActionLogger=" + this.latencyActionLogger + "}";
    }
}
