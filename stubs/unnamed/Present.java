// Stand-in for guava's Optional's present kind (com.google.common.base.Present): Optional3.of and Optional3.fromNullable make it, and callers read its value, reference.
package unnamed;

public final class Present extends Optional3 {
    public final Object reference;

    Present(Object value) {
        super(value);
        this.reference = value;
    }
}
