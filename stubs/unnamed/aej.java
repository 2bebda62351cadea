// Stand-in for androidx appsearch's record of what an observer may see (its package's visibility), under the name the build gave it; the sources only hold it.
package unnamed;

public final class aej {
    /** The package that registered the observer. */
    public final String a;

    public aej(String packageName) {
        this.a = packageName;
    }
}
