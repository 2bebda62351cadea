package unnamed;

/** An ad entity's metadata: its name. */
public class AdEntityMetaImpl implements AdEntityMeta {
    public String name;
}
