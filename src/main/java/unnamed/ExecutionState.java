/*
 * Immutable pair of an effect execution plan and a DefaultEffectSet value.
 */
package unnamed;

public final class ExecutionState {
    public final EffectExecutionPlan plan;
    public final DefaultEffectSet state;

    public ExecutionState(EffectExecutionPlan plan, DefaultEffectSet state) {
        this.plan = plan;
        this.state = state;
    }
}
