/*
 * Bundles a sampler, a scheduled executor, a Random and three InstanceProvider values into final
 * fields that the constructor sets once.
 */
package unnamed;

import java.util.Random;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SampledRecorder {
    public final Object recorderSampler;
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final Random random;
    public final InstanceProvider recorderRate;
    public final InstanceProvider recorderLimit;
    public final InstanceProvider recorderWindow;

    /**
     * No argument is copied or checked for null; each field is the object passed in.
     */
    public SampledRecorder(Object recorderSampler, ListeningScheduledExecutorService scheduledExecutor, Random random, InstanceProvider recorderRate, InstanceProvider recorderLimit, InstanceProvider recorderWindow) {
        this.recorderSampler = recorderSampler;
        this.scheduledExecutor = scheduledExecutor;
        this.random = random;
        this.recorderRate = recorderRate;
        this.recorderLimit = recorderLimit;
        this.recorderWindow = recorderWindow;
    }
}
