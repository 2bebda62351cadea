/*
 * Abstract source that reports a count and a PermissionsUtil.
 */
package unnamed;

public abstract class CountedSource {
    public abstract int getCount();

    public abstract PermissionsUtil getSource();
}
