/*
 * Answers getConfig by casting what its DoubleCheck-wrapped ComponentConfigProvider returns to
 * ComponentConfig.
 */
package unnamed;

public final class ComponentConfigHolder extends ComponentHolderBase {
    final Provider configProvider = DoubleCheck.provider(new ComponentConfigProvider());

    @Override
    public final ComponentConfig getConfig() {
        return (ComponentConfig) configProvider.get();
    }
}
