// Stand-in for guava's Optional's present kind (com.google.common.base.Present), under the name the build gave it: bdxm.of and bdxm.i make it, and callers read its value, a.
package unnamed;

public final class bdxu extends bdxm {
    public final Object a;

    bdxu(Object value) {
        super(value);
        this.a = value;
    }
}
