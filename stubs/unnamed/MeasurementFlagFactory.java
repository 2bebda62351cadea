// Stand-in for the phenotype library's PhenotypeFlag.Factory, which the build renamed into unnamed.
package unnamed;

import android.net.Uri;

/**
 * Makes the flags of the package behind a content uri (see MeasurementFlag).
 */
public class MeasurementFlagFactory {
    public final Uri contentUri;
    public boolean skipGservices;
    public boolean bypassForDebug = true;

    public MeasurementFlagFactory(Uri contentUri) {
        this.contentUri = contentUri;
    }

    public MeasurementFlagFactory skipGservices() {
        skipGservices = true;
        return this;
    }

    public MeasurementFlagFactory disableBypassForDebug() {
        bypassForDebug = false;
        return this;
    }

    public MeasurementFlag createBooleanFlag(String name, boolean defaultValue) {
        return new MeasurementFlag(name, Boolean.valueOf(defaultValue));
    }
}
