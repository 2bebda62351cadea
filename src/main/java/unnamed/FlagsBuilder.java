package unnamed;

/** FlagsBuilder: the state its users set and read. */
public class FlagsBuilder {
    public Object build;

    public Object build() {
        return this.build;
    }
}
