// Stand-in for Tiktok's FragmentCallbacksTraceManager (com.google.apps.tiktok.tracing), which the build renamed into unnamed: it opens a system trace section for each lifecycle callback of its fragment (TraceSupport.endTrace or the returned scope ends it) and keeps the animation references that the fragment's transitions are traced under.
package unnamed;

public final class FragmentCallbacksTraceManager {
    private final String name;
    /** The reference that this fragment's transitions are traced under, as its parent gave it. */
    public AnimationRef animationRef;
    public AnimationRef backPressRef;
    /** Whether transitions are traced under animationRef. */
    public boolean traceTransitions;
    /** Whether a fragment transition of this fragment changed since it was last traced. */
    public boolean transitionChanged;

    public FragmentCallbacksTraceManager(Object fragment) {
        this.name = fragment.getClass().getSimpleName();
    }

    /** Opens the section of the callback that is starting; the callback ends it. */
    public TraceScope beginTrace() {
        return Traces.beginSection(name + " callback");
    }

    /** The names the fragments give beginTrace. */
    public TraceScope startTrace() {
        return beginTrace();
    }

    public TraceScope enterTrace() {
        return beginTrace();
    }

    public TraceScope beginCallbackTrace() {
        return beginTrace();
    }

    public TraceScope beginCallback() {
        return beginTrace();
    }

    /** A section around a lifecycle callback (onStart, onResume...), closed by the caller. */
    public TraceScope traceLifecycle() {
        return Traces.beginSection(name + " lifecycle");
    }

    public TraceScope traceDetach() {
        return Traces.beginSection(name + " onDetach");
    }

    public TraceScope traceOptionsItem() {
        return Traces.beginSection(name + " onOptionsItemSelected");
    }

    public TraceScope traceActivityResult() {
        return Traces.beginSection(name + " onActivityResult");
    }

    /** Opens the section of onCreateAnimation for the transition and animation given. */
    public TraceScope traceAnimation(int transit, int nextAnim) {
        return Traces.beginSection(name + " onCreateAnimation " + transit + "/" + nextAnim);
    }

    public void setAnimationRef(AnimationRef animationRef, boolean traceTransitions) {
        this.animationRef = animationRef;
        this.traceTransitions = traceTransitions;
    }

    public void bind(AnimationRef animationRef, boolean traceTransitions) {
        setAnimationRef(animationRef, traceTransitions);
    }

    public void markTransitionChanged(boolean changed) {
        this.transitionChanged = changed;
    }

    public void markTransition(boolean changed) {
        markTransitionChanged(changed);
    }

    public void markTransitionChange(boolean changed) {
        markTransitionChanged(changed);
    }

    public void setTransitionsChanged(boolean changed) {
        markTransitionChanged(changed);
    }

    public void setTransitionSet(boolean changed) {
        markTransitionChanged(changed);
    }

    public void setTransitionChanged(boolean changed) {
        markTransitionChanged(changed);
    }
}
