package unnamed;

/** ItemScope: the state its users set and read. */
public class ItemScope {
    public ItemRenderer itemRenderer;
    public InstanceProvider instanceProvider;

    public ItemScope(ItemRenderer itemRenderer, InstanceProvider instanceProvider) {
        this.itemRenderer = itemRenderer;
        this.instanceProvider = instanceProvider;
    }
}
