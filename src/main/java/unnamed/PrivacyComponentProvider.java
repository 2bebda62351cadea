/*
 * Per-account entry point that hands out that account's PrivacyComponent.
 */
package unnamed;

public interface PrivacyComponentProvider {
    PrivacyComponent getPrivacyComponent();
}
