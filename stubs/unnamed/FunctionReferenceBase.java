// Stand-in for Kotlin's FunctionReferenceImpl (kotlin.jvm.internal), which the build renamed into unnamed: a bound function reference (its arity, the receiver it is bound to, and the owner class, name and signature of the referenced function).
package unnamed;

public abstract class FunctionReferenceBase {
    public final int arity;
    /** The object the reference is bound to. */
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
