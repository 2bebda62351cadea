package unnamed;

/** ClippingBuilder: the state its users set and read. */
public class ClippingBuilder {
    public boolean c;

    public ClippingBuilder() {
    }

    public void a(Object value) {
    }

    public void b(Object value) {
    }
}
