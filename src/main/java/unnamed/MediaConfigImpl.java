package unnamed;

/**
 * The element presenters' config: whether component state is tracked across binds (kept on the
 * model when unbound) and the spacing of their chips.
 */
public class MediaConfigImpl extends MediaConfig3 {
    public boolean trackingEnabled;
    public float spacing;
}
