package unnamed;

/**
 * A logging event of an element: its logging params and whether it is marked (as shown). With a
 * logger, log() hands the event to it.
 */
public final class ElementEvent {
    public final Object loggingParams;
    public ElementRenderer logger;
    private boolean flag;

    public ElementEvent(Object loggingParams) {
        this.loggingParams = loggingParams;
    }

    public ElementEvent(Object loggingParams, ElementRenderer logger) {
        this.loggingParams = loggingParams;
        this.logger = logger;
    }

    public final void setFlag(boolean flag) {
        this.flag = flag;
    }

    public final boolean getFlag() {
        return flag;
    }

    public final void log() {
        if (logger != null) {
            logger.log(this);
        }
    }

    /** Takes the mark off the element (it is no longer shown) and logs that. */
    public final void clear() {
        this.flag = false;
        log();
    }
}
