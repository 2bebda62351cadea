// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, which no file names: what makes an activity's retained component, the parent of its activity component.
package unnamed;

public interface RetainedComponentSource {
    /** A new retained component, for one activity. */
    Object retainedComponent();
}
