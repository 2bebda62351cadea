package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps (not the SectionRenderer that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class SectionRenderer2 {
    public final DataSource reward;
    public final ListBinder shadow;
    public final EntityStore entityStore;

    public SectionRenderer2(DataSource reward, ListBinder shadow, EntityStore entityStore) {
        this.reward = reward;
        this.shadow = shadow;
        this.entityStore = entityStore;
    }
}
