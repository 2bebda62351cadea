package unnamed;

import com.google.protobuf.MessageLite;

/**
 * A flags client: it holds the player's config, the defaults until flags come, and lays each flag
 * set that comes over it with its config's merger.
 */
public class EntityClient {
    public final ClientSpec spec;
    private MessageLite current;

    public EntityClient(ClientSpec spec) {
        this.spec = spec;
        this.current = spec.defaults;
    }

    /** The config as it stands. */
    public synchronized MessageLite get() {
        return this.current;
    }

    /** Lays the flag set over the config; without a merger the config stays. */
    public synchronized void update(FlagSet flags) {
        MessageMerger merger = this.spec.config == null ? null : this.spec.config.merger;
        if (merger != null) {
            this.current = merger.merge(flags, this.current);
        }
    }
}
