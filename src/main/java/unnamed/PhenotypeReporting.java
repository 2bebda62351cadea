/*
 * Declares one boolean switch, answered by PhenotypeReportingImpl from its stored flag.
 */
package unnamed;

public interface PhenotypeReporting {
    boolean isEnabled();
}
