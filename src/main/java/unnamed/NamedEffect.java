package unnamed;

/**
 * An effect known by a name that it is given rather than by its class.
 */
public final class NamedEffect extends Effect {
    public final String name;

    public NamedEffect(String name) {
        this.name = name;
    }

    private NamedEffect(NamedEffect original) {
        super(original);
        this.name = original.name;
    }

    @Override // Effect
    public final String getName() {
        return name;
    }

    @Override // Effect
    public final Effect copy() {
        return new NamedEffect(this);
    }
}
