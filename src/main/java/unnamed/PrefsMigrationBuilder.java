package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class PrefsMigrationBuilder {
    public Object c;

    public PrefsMigrationBuilder() {
    }

    public Object build() {
        return null;
    }

    public void b() {
    }

    public void d(String string0) {
    }

    public void e(ahoi ahoi0) {
    }
}
