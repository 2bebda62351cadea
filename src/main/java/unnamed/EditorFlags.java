package unnamed;

/**
 * Made by ProviderSwitch from the editor flag it keeps; the Shorts editor presenter takes it as its
 * experiment config, the flag telling whether the full media engine runs.
 */
public final class EditorFlags extends ExperimentConfig {
    public final Object value;

    public EditorFlags(Object value) {
        this.value = value;
    }

    @Override
    public boolean fullMediaEngineEnabled() {
        return Boolean.TRUE.equals(value);
    }
}
