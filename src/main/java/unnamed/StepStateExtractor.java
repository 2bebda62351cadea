/*
 * Maps a FlowStepPath to its currentStep, which FlowEventConsumer receives.
 */
package unnamed;

public final class StepStateExtractor implements ReelMapper {
    @Override
    public final Object apply(Object t) {
        return ((FlowStepPath) t).currentStep;
    }
}
