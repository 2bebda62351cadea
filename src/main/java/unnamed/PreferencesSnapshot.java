package unnamed;

/** The values of a preferences file at one moment, by key; later changes to the file don't reach it. */
public final class PreferencesSnapshot {
    public final FrozenMap values;

    public PreferencesSnapshot(FrozenMap values) {
        this.values = values;
    }
}
