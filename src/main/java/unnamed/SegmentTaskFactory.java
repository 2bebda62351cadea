/*
 * Creates a SegmentLayoutTask over the "before" timeline and ignores "after".
 */
package unnamed;

public final class SegmentTaskFactory implements TaskFactory2 {
    @Override
    public Task create(Timeline before, Timeline after) {
        return new SegmentLayoutTask(before);
    }
}
