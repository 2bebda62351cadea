/*
 * Declares two boolean reads and one load of the log-verifier-result flag.
 */
package unnamed;

public interface CollectionBasisVerifierFlags {
    boolean isCbvV2Enabled();

    boolean isGoogleSignatureCheckEnabled();

    void loadUsingLogVerifierResult();
}
