package unnamed;

/** The player config entry used where the config store holds none: no field bits set. */
public final class ConfigDefaults {
    public static final ConfigDefaults DEFAULT = new ConfigDefaults(0);

    /** The config's feature bits (0x10: the equalizer entry is offered). */
    public final int fieldBits;

    public ConfigDefaults(int fieldBits) {
        this.fieldBits = fieldBits;
    }
}
