package unnamed;

/** TracksGroup: the state its users set and read. */
public class TracksGroup {
    public String c;
    public Object a;

    public Object a() {
        return this.a;
    }

    public Object c() {
        return this.c;
    }
}
