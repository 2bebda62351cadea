package unnamed;

/** The flag mapping that its users read and write. */
public class FlagMapping {
    public String packageName;
}
