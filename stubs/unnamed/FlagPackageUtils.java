// Stand-in for Phenotype's flag package helpers under another name the build gave them (see FlagPackages).
package unnamed;

public final class FlagPackageUtils extends FlagPackages {
    private FlagPackageUtils() {
    }
}
