/*
 * Builds boolean flags over the measurement content URI, with skipGservices and
 * disableBypassForDebug applied to the factory. Only the convert-value-to-double flag is kept in a
 * field and exposed. All three flags are created once, when the class loads.
 */
package unnamed;

public final class MeasurementFlagsImpl implements MeasurementFlagsSource {
    public static final MeasurementFlag convertValueToDouble;

    static {
        MeasurementFlagFactory builder = new MeasurementFlagFactory(FlagPackageUtils.getContentUri("com.google.android.gms.measurement"))
            .skipGservices().disableBypassForDebug();
        convertValueToDouble = builder.createBooleanFlag(
            "measurement.service.ad_impression.convert_value_to_double",
            true
        );
        builder.createBooleanFlag(
            "measurement.service.separate_public_internal_event_blacklisting",
            true
        );
        builder.createBooleanFlag(
            "measurement.service.ad_impression",
            true
        );
    }

    @Override
    public final boolean isConvertValueToDoubleEnabled() {
        // Uses read(), the MeasurementFlag accessor, rather than get(); the default is true.
        return (Boolean) convertValueToDouble.read();
    }
}
