package unnamed;

import j$.util.Optional;

/** Built by the injection factories; it keeps what it is built from. */
public class LocaleSettings {
    public String string;

    public Optional optional;

    public LocaleSettings(String string, Optional optional) {
        this.string = string;
        this.optional = optional;
    }

    public static LocaleSettings create(String string0, Optional optional1) {
        return new LocaleSettings(string0, optional1);
    }
}
