// Stand-in for androidx appsearch's record of what an observer may see (its package's visibility); the sources only hold it.
package unnamed;

public final class CallerAccess {
    /** The package that registered the observer. */
    public final String callingPackageName;

    public CallerAccess(String packageName) {
        this.callingPackageName = packageName;
    }
}
