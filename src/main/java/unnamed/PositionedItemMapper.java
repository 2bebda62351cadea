package unnamed;

/** PositionedItemMapper: the state its users set and read. */
public class PositionedItemMapper {
    public DefaultSideloadedStore defaultSideloadedStore;
    public FrozenMap frozenMap;

    public PositionedItemMapper(DefaultSideloadedStore defaultSideloadedStore, FrozenMap frozenMap) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.frozenMap = frozenMap;
    }
}
