// Stand-in for the blocks runtime's instance context (what a block instance is created in), under
// the name the build gave it: a is the runtime that the instance's signals are registered with.
package unnamed;

public final class vgn {
    public final Object a;

    public vgn(Object a) {
        this.a = a;
    }
}
