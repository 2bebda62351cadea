package unnamed;

/**
 * The builder that CommandContext3.builder() gives: a CommandContextBuilder that also keeps the
 * logging state of the element's log context (ZoomScaleListener copies it in from the zoom view's
 * LogContextImpl).
 */
public class CommandContextBuilderImpl extends CommandContextBuilder {
    public Object loggingState;
}
