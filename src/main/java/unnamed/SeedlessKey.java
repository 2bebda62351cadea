package unnamed;

/** SeedlessKey: the state its users set and read. */
public class SeedlessKey {
    public String string;

    public SeedlessKey(String string) {
        this.string = string;
    }
}
