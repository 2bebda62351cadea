package unnamed;

/**
 * Builds the context that an elements command is run in (CommandContext3.builder()): the log
 * context of the element that issued it (the zoomable image's load, error and zoom commands).
 */
public class CommandContextBuilder {
    public LogContext logContext;

    public CommandContextBuilder setLogContext(LogContext logContext) {
        this.logContext = logContext;
        return this;
    }

    public CommandContext3 build() {
        return new Logged(this.logContext);
    }

    /** A command context that carries its element's log context. */
    public static final class Logged implements CommandContext3 {
        public final LogContext logContext;

        public Logged(LogContext logContext) {
            this.logContext = logContext;
        }
    }
}
