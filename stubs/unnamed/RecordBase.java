// Stand-in for R8's com.android.tools.r8.RecordTag, the base that desugared Java records extend, which the build renamed into unnamed.
package unnamed;

public abstract class RecordBase {
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
