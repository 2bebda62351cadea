/*
 * Answers FeatureFlags10 by reading boolean flags, keyed by numeric id, from three sources. Every
 * id lookup passes false as the fallback argument. Each getter hard-codes the same id that is
 * spelled in its name, so keep the two in step when editing. The experiment source serves six ids
 * and the secondary source one. The primary source serves the rest, plus the id-less default read
 * by two getters.
 */
package unnamed;

public final class ExperimentFeatureFlags implements FeatureFlags10 {
    private final ExperimentFlagsSource experimentFlags;
    private final PrimaryFlagsSource primaryFlags;
    private final SecondaryFlagsSource secondaryFlags;

    /**
     * flagsA fills experimentFlags, flagsB fills primaryFlags and flagsC fills secondaryFlags.
     */
    public ExperimentFeatureFlags(ExperimentFlagsSource flagsA, PrimaryFlagsSource flagsB, SecondaryFlagsSource flagsC) {
        this.experimentFlags = flagsA;
        this.primaryFlags = flagsB;
        this.secondaryFlags = flagsC;
    }

    @Override
    public final boolean isFlag45373122Enabled() {
        return experimentFlags.getBoolean(45373122L, false);
    }

    @Override
    public final boolean isFlag45653929Enabled() {
        return experimentFlags.getBoolean(45653929L, false);
    }

    @Override
    public final boolean isFlag45684080Enabled() {
        return primaryFlags.getBoolean(45684080L, false);
    }

    @Override
    public final boolean isFlag45617850Enabled() {
        return primaryFlags.getBoolean(45617850L, false);
    }

    @Override
    public final boolean isFlag45372835Enabled() {
        return experimentFlags.getBoolean(45372835L, false);
    }

    @Override
    public final boolean isFlag45372834Enabled() {
        return experimentFlags.getBoolean(45372834L, false);
    }

    @Override
    public final boolean isFlag45664001Enabled() {
        return primaryFlags.getBoolean(45664001L, false);
    }

    @Override
    public final boolean isFlag45633899Enabled() {
        return primaryFlags.getBoolean(45633899L, false);
    }

    @Override
    public final boolean isFlag45657398Enabled() {
        return primaryFlags.getBoolean(45657398L, false);
    }

    @Override
    public final boolean isFlag45629293Enabled() {
        return primaryFlags.getBoolean(45629293L, false);
    }

    @Override
    public final boolean isFlag45642000Enabled() {
        return primaryFlags.getBoolean(45642000L, false);
    }

    @Override
    public final boolean isFlag45381539Enabled() {
        return experimentFlags.getBoolean(45381539L, false);
    }

    @Override
    public final boolean isFlag45381538Enabled() {
        // The sole getter that consults secondaryFlags.
        return secondaryFlags.getBoolean(45381538L, false);
    }

    @Override
    public final boolean isFlag45400489Enabled() {
        return primaryFlags.getBoolean(45400489L, false);
    }

    @Override
    public final boolean isFlag45417925Enabled() {
        return primaryFlags.getBoolean(45417925L, false);
    }

    @Override
    public final boolean isFlag45685201Enabled() {
        primaryFlags.getBoolean(45685201L, false);
        return false;
    }

    @Override
    public final boolean isFlag45685200Enabled() {
        return primaryFlags.getBoolean(45685200L, false);
    }

    @Override
    public final boolean isFlag45688384Enabled() {
        primaryFlags.getBoolean(45688384L, false);
        return false;
    }

    @Override
    public final boolean isFlag45654376Enabled() {
        return primaryFlags.getBoolean(45654376L, false);
    }

    @Override
    public final boolean isDefaultEnabledFirst() {
        // Takes no id; isDefaultEnabledSecond makes the identical call on the same source.
        return primaryFlags.getDefaultBoolean();
    }

    @Override
    public final boolean isDefaultEnabledSecond() {
        return primaryFlags.getDefaultBoolean();
    }

    @Override
    public final boolean isFlag45373121Enabled() {
        return experimentFlags.getBoolean(45373121L, false);
    }
}
