package unnamed;

/** An ad entity with its info and metadata. */
public class AdEntityImpl implements AdEntity {
    public AdEntityInfo info;
    public AdEntityMeta meta;
}
