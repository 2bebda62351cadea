package unnamed;

/**
 * The context holder of a container (ActivityBindings.createContainerInfo): the client holder, the
 * container option and the mode holder it is made over, which it keeps (not the ContextHolder of the
 * view provider, nor ContextHolder2 and 3, which take other arguments). No file reads them back.
 */
public final class ContextHolder4 {
    public final ClientHolder clientHolder;
    public final ActionSpanResult containerOption;
    public final ModeHolder modeHolder;

    public ContextHolder4(ClientHolder clientHolder, ActionSpanResult containerOption, ModeHolder modeHolder) {
        this.clientHolder = clientHolder;
        this.containerOption = containerOption;
        this.modeHolder = modeHolder;
    }
}
