/*
 * Keeps one PhenotypeReportingImpl behind INSTANCE; get returns that same object on every call.
 */
package unnamed;

public final class PhenotypeReportingHolder implements ConfigSupplier {
    private final ConfigSupplier delegate = new ConstantSupplier(new PhenotypeReportingImpl());

    public static final PhenotypeReportingHolder INSTANCE = new PhenotypeReportingHolder();

    @Override
    public PhenotypeReporting get() {
        return (PhenotypeReporting) ((ConstantSupplier) delegate).value;
    }
}
