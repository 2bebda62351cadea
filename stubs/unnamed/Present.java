// Stand-in for guava's Optional's present kind (com.google.common.base.Present): bdxm.of and bdxm.i make it, and callers read its value, a.
package unnamed;

public final class Present extends bdxm {
    public final Object a;

    Present(Object value) {
        super(value);
        this.a = value;
    }
}
