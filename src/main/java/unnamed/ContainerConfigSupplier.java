/*
 * Pairs a ContainerConfig with an int, both fixed at construction and package-visible.
 */
package unnamed;

public final class ContainerConfigSupplier {
    final ContainerConfig containerConfig;
    final int iValue;

    public ContainerConfigSupplier(ContainerConfig containerConfig, int iValue) {
        this.containerConfig = containerConfig;
        this.iValue = iValue;
    }
}
