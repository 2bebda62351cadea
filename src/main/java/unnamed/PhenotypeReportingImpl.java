/*
 * Builds one boolean flag, enable_phenotype_experiment_reporting with default true, in a single
 * chained initialiser; isEnabled unboxes its current value.
 */
package unnamed;

public final class PhenotypeReportingImpl implements PhenotypeReporting {
    public static final Flag phenotypeReportingFlag =
            new FlagBuilder(FlagPackages.source("com.google.android.gms.measurement")).configure().prepare().booleanFlag("measurement.experiment.enable_phenotype_experiment_reporting", true);

    @Override
    public final boolean isEnabled() {
        return (Boolean) phenotypeReportingFlag.get();
    }
}
