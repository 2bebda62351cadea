/*
 * Maps feature availability to a video preference: blocked gives OMV_PREFERRED and every other
 * value gives ATV_PREFERRED.
 */
package unnamed;

public final class FeatureToModeMapper implements ReelMapper {
    @Override
    public final Object apply(Object availabilityObj) {
        FeatureAvailability availability = (FeatureAvailability)availabilityObj;
        if (availability == FeatureAvailability.FEATURE_AVAILABILITY_BLOCKED) {
            return VideoPreference.OMV_PREFERRED;
        }
        return VideoPreference.ATV_PREFERRED;
    }
}
