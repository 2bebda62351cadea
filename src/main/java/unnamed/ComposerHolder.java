/*
 * Holds twelve dependencies given at construction in final public fields: three are Lazy and nine
 * are InstanceProvider. No member reads or resolves them, so each stays exactly as it was passed.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ComposerHolder {
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final InstanceProvider context;
    public final InstanceProvider cursor;
    public final InstanceProvider cursorHolder;
    public final InstanceProvider eventLogger;
    public final InstanceProvider sync;
    public final Lazy lazy3;
    public final InstanceProvider composerOptions;
    public final InstanceProvider bgExecutor;
    public final InstanceProvider eventBus;
    public final InstanceProvider clientOptions;

    /**
     * Each argument goes to the field of the same name, in declaration order. Several arguments
     * share a type, so swapping two of them would still compile and go unnoticed.
     */
    public ComposerHolder(Lazy lazy1, Lazy lazy2, InstanceProvider context, InstanceProvider cursor, InstanceProvider cursorHolder, InstanceProvider eventLogger, InstanceProvider sync, Lazy lazy3, InstanceProvider composerOptions, InstanceProvider bgExecutor, InstanceProvider eventBus, InstanceProvider clientOptions) {
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.context = context;
        this.cursor = cursor;
        this.cursorHolder = cursorHolder;
        this.eventLogger = eventLogger;
        this.sync = sync;
        this.lazy3 = lazy3;
        this.composerOptions = composerOptions;
        this.bgExecutor = bgExecutor;
        this.eventBus = eventBus;
        this.clientOptions = clientOptions;
    }
}
