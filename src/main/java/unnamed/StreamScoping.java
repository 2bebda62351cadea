package unnamed;

/**
 * Gates a playback stream on a flag bit of its playback component, as the subtitle bindings
 * compose it: the stream passes through the same flag filter that WatchFragment puts on its gated
 * streams (FlagFilters.requireFlag over the component's flags and the bit).
 */
public final class StreamScoping {
    private StreamScoping() {
    }

    /** The transformer gating a stream on the bit of the component's flags. */
    public static Gate scoped(PlayerConfigFlags flags, long bit) {
        return new Gate(flags, bit);
    }

    /** A stream transformer: the stream filtered by the flag bit. */
    public static final class Gate implements java.util.function.Function<Observable2, Observable2> {
        private final PlayerConfigFlags flags;
        private final long bit;

        Gate(PlayerConfigFlags flags, long bit) {
            this.flags = flags;
            this.bit = bit;
        }

        public Observable2 apply(Observable2 upstream) {
            return upstream.filter(FlagFilters.requireFlag(flags, bit));
        }
    }
}
