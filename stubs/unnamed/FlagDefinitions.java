// Stand-in for Phenotype's flag factory (PhenotypeFlag.Factory) under the name FlagSlots' file gave it: makes the flags of one config package, by kind.
package unnamed;

import android.util.Base64;
import com.google.protobuf.InvalidProtocolBufferException;

public class FlagDefinitions extends FlagBuilder {
    private final String packageName;
    /** The config package's name. */
    public final String source;

    /** source names the config package, as a string or an object whose toString() is the name. */
    public FlagDefinitions(Object source) {
        this(source, null);
    }

    /**
     * The package's flags whose values come from the stores that factory makes (a FlagFactory;
     * held as Object while FlagFactory does not compile: FlagEnvironment and FlagSnapshot, which
     * its stores use, are missing).
     */
    public FlagDefinitions(Object source, Object factory) {
        super(source);
        this.packageName = String.valueOf(source);
        this.source = packageName;
        this.factory = factory;
    }

    /** The factory of the package's flag stores, or null where none was given. */
    public final Object factory;

    public Flag createBoolean(String name, boolean defaultValue) {
        return booleanFlag(name, defaultValue);
    }

    public Flag createLong(String name, long defaultValue) {
        return longFlag(name, defaultValue);
    }

    public Flag createDouble(String name, double defaultValue) {
        return new Flag(packageName, name, defaultValue);
    }

    /**
     * A proto flag: its default is the message that parser reads from the base64 bytes given; bytes
     * that are no such message are refused.
     */
    public Flag createProto(String name, FlagValueParser parser, String defaultBase64) {
        try {
            return new Flag(packageName, name, parser.parse(Base64.decode(defaultBase64, Base64.DEFAULT)));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
