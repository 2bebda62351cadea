/*
 * Reads one string flag, key 45417687, made from MeasurementFlagsConfig.flags with no default
 * passed; getValue casts its value to String.
 */
package unnamed;

public final class ConfigStringImpl implements ConfigString {

    @Deprecated
    public static final Flag stringFlag;

    static {

        stringFlag = MeasurementFlagsConfig.flags.stringFlag("45417687");
    }

    @Override
    public String getValue() {
        return (String)stringFlag.get();
    }
}
