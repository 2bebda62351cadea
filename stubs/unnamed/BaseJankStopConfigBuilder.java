// Stand-in for the generated base of Primes' JankStopConfig.Builder, under the name the build gave it:
// the fields its callers set directly (the metadata).
package unnamed;

public abstract class BaseJankStopConfigBuilder {
    public JankMetadata metadata;
}
