package unnamed;

/** bekn: the state its users set and read. */
public class bekn {
    public beln c;

    public beln c() {
        return this.c;
    }
}
