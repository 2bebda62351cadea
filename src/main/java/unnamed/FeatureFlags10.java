package unnamed;

/**
 * The app's feature flags as an interface (ExperimentFeatureFlags implements it; FeatureFlags, the
 * first commit's final class, holds the same gates): each gate by its flag id.
 */
public interface FeatureFlags10 {
        boolean isFlag45373122Enabled();
        boolean isFlag45653929Enabled();
        boolean isFlag45684080Enabled();
        boolean isFlag45617850Enabled();
        boolean isFlag45372835Enabled();
        boolean isFlag45372834Enabled();
        boolean isFlag45664001Enabled();
        boolean isFlag45633899Enabled();
        boolean isFlag45657398Enabled();
        boolean isFlag45629293Enabled();
        boolean isFlag45642000Enabled();
        boolean isFlag45381539Enabled();
        boolean isFlag45381538Enabled();
        boolean isFlag45400489Enabled();
        boolean isFlag45417925Enabled();
        boolean isFlag45685201Enabled();
        boolean isFlag45685200Enabled();
        boolean isFlag45688384Enabled();
        boolean isFlag45654376Enabled();
        boolean isDefaultEnabledFirst();
        boolean isDefaultEnabledSecond();
        boolean isFlag45373121Enabled();
}
