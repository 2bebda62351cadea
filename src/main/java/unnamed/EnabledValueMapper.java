/*
 * Maps an AutoplayPreferences value to its autoplayEnabled field, boxed as a Boolean.
 */
package unnamed;

public final class EnabledValueMapper implements ReelMapper {
    @Override
    public final Object apply(Object obj) {
        return Boolean.valueOf(((AutoplayPreferences) obj).autoplayEnabled);
    }
}
