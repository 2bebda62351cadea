// Stand-in for Phenotype's flag factory (PhenotypeFlag.Factory), renamed FlagBuilder by the build: makes the flags of one config package.
package unnamed;

public class FlagBuilder {
    private final String packageName;

    /** source names the config package, as a string or an object whose toString() is the name. */
    public FlagBuilder(Object source) {
        this.packageName = String.valueOf(source);
    }

    /** The build kept these two setup calls; the factory needs no setup here. */
    public FlagBuilder configure() {
        return this;
    }

    public FlagBuilder prepare() {
        return this;
    }

    public Flag booleanFlag(String name, boolean defaultValue) {
        return new Flag(packageName, name, defaultValue);
    }

    public Flag longFlag(String name, long defaultValue) {
        return new Flag(packageName, name, defaultValue);
    }

    /** A string flag with no default given: the empty string. */
    public Flag stringFlag(String name) {
        return new Flag(packageName, name, "");
    }
}
