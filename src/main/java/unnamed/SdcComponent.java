/*
 * An empty class whose instances SdcStartupTask holds but never reads.
 */
package unnamed;

public final class SdcComponent {
}
