// Stand-in for Phenotype's flag factory (PhenotypeFlag.Factory) under the name FlagSlots' file gave it: makes the flags of one config package, by kind.
package unnamed;

import android.util.Base64;

public class FlagDefinitions extends FlagBuilder {
    private final String packageName;
    /** The config package's name. */
    public final String source;

    /** source names the config package, as a string or an object whose toString() is the name. */
    public FlagDefinitions(Object source) {
        super(source);
        this.packageName = String.valueOf(source);
        this.source = packageName;
    }

    public Flag createBoolean(String name, boolean defaultValue) {
        return booleanFlag(name, defaultValue);
    }

    public Flag createLong(String name, long defaultValue) {
        return longFlag(name, defaultValue);
    }

    public Flag createDouble(String name, double defaultValue) {
        return new Flag(packageName, name, defaultValue);
    }

    /** A proto flag: its default is the message that parser reads from the base64 bytes given. */
    public Flag createProto(String name, FlagValueParser parser, String defaultBase64) {
        return new Flag(packageName, name, parser.parse(Base64.decode(defaultBase64, Base64.DEFAULT)));
    }
}
