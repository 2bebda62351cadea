// Stand-in for Phenotype's flag (PhenotypeFlag), renamed Flag by the build: a named setting of a config package whose value here is its default, as no config service is reached.
package unnamed;

public class Flag {
    public final String packageName;
    public final String name;
    public final Object defaultValue;

    public Flag(String packageName, String name, Object defaultValue) {
        this.packageName = packageName;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's value: with no config service, its default. */
    public Object get() {
        return defaultValue;
    }

    /** The value as read for the given context: the same, with no config service. */
    public Object getValue(android.content.Context context) {
        return get();
    }

    @Override
    public String toString() {
        return packageName + "/" + name + "=" + get();
    }
}
