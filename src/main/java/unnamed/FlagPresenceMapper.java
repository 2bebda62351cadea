/*
 * Maps AutoplayPreferences to whether the mask-4 bit of bitField0 is set. AutoplayState uses this
 * to gate toggle values.
 */
package unnamed;

public final class FlagPresenceMapper implements ReelMapper {
    @Override
    public final Object apply(Object obj) {
        AutoplayPreferences preferences = (AutoplayPreferences) obj;
        return Boolean.valueOf((preferences.bitField0 & 4) != 0);
    }
}
