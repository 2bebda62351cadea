package unnamed;

import j$.util.Optional;

/** Built by the injection factories; it keeps what it is built from. */
public class PreferenceSources {
    public PreferenceSource preferenceSource;

    public Optional optional;

    public PreferenceSources(PreferenceSource preferenceSource, Optional optional) {
        this.preferenceSource = preferenceSource;
        this.optional = optional;
    }

    public static PreferenceSources combine(PreferenceSource preferenceSource0, Optional optional1) {
        return new PreferenceSources(preferenceSource0, optional1);
    }
}
