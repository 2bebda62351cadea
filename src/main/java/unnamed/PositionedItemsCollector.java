package unnamed;

/** PositionedItemsCollector: the state its users set and read. */
public class PositionedItemsCollector {
    public DefaultSideloadedStore defaultSideloadedStore;
    public int iValue;

    public PositionedItemsCollector(DefaultSideloadedStore defaultSideloadedStore, int iValue) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.iValue = iValue;
    }
}
