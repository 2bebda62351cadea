package unnamed;

/** PackageNameTransform: the state its users set and read. */
public class PackageNameTransform {
    public String string;

    public PackageNameTransform(String string) {
        this.string = string;
    }
}
