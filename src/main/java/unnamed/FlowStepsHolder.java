/*
 * Abstract source of a StepList; subclasses supply the steps.
 */
package unnamed;

public abstract class FlowStepsHolder {
    public abstract StepList steps();
}
