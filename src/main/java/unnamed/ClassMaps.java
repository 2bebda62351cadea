/*
 * Static entry point that hands the expected entry count to a new ClassMapBuilder.
 */
package unnamed;

public final class ClassMaps {
    public static ClassMapBuilder withExpectedSize(int iValue) {
        return new ClassMapBuilder(iValue);
    }
}
