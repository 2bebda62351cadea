package unnamed;

/** The adu that its users read and write. */
public class adu {
    public Object a;
    public int c;
    public Object d;
    public int b;
    public final String text;

    public adu(String text) {
        this.text = text;
    }
}
