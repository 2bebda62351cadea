// Stand-in for the blocks runtime's instance context (what a block instance is created in): the runtime that the instance's signals are registered with.
package unnamed;

public final class BlocksInstanceContext {
    public final Object runtime;

    public BlocksInstanceContext(Object a) {
        this.runtime = a;
    }
}
