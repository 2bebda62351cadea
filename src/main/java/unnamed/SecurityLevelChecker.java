/*
 * Answers whether the device DRM runs at security level L1.
 */
package unnamed;

public interface SecurityLevelChecker {
	boolean isSecurityLevelL1();
}
