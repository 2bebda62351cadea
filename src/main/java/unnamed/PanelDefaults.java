package unnamed;

/** What an engagement panel has when its content gives nothing: no containers. */
public final class PanelDefaults {
    public static final FrozenSet EMPTY_CONTAINERS = FrozenSet.copyOf(java.util.Collections.emptyList());

    private PanelDefaults() {
    }
}
