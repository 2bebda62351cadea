package unnamed;

/**
 * The logger of a chip cloud's rows (ChipCloudViewHolder): a binder of the section adapter that
 * puts the logger it holds (logger, the chip cloud's binding context's logger once bound) into each
 * row's binding context. A meaning of LoggingParams apart from the logging params message.
 */
public final class LoggingParams2 implements HeaderBinder {
    public ElementRenderer logger;

    public LoggingParams2(ElementRenderer a) {
        this.logger = a;
    }

    @Override
    public void bind(BindingContext bindingContext, RendererContext rendererContext, int position) {
        bindingContext.setLogger(logger);
    }
}
