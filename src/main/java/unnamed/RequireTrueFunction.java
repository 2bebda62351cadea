/*
 * Turns a true Boolean into null and throws RequireTrueException for false or null, so a failed
 * library edit fails the future.
 */
package unnamed;

public final class RequireTrueFunction implements Transform {
    @Override
    public final Object apply(Object obj) {
        Boolean bool = (Boolean) obj;
        int unused = BrowseFragment.ZERO;
        if (bool != null && bool.booleanValue()) {
            return null;
        }
        throw new RequireTrueException();
    }
}
