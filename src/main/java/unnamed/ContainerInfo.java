package unnamed;

/**
 * What the activity component gives a container (ActivityBindings.createContainerInfo): the
 * container option, the context holder over the client and the mode holder. No file reads them back.
 */
public final class ContainerInfo {
    public final ActionSpanResult containerOption;
    public final ContextHolder4 contextHolder;
    public final ModeHolder modeHolder;

    public ContainerInfo(ActionSpanResult containerOption, ContextHolder4 contextHolder, ModeHolder modeHolder) {
        this.containerOption = containerOption;
        this.contextHolder = contextHolder;
        this.modeHolder = modeHolder;
    }
}
