// Stand-in for the tracing library's interface of a fragment that holds an animation reference, which the build renamed into unnamed.
package unnamed;

/** A fragment whose transitions are traced under an animation reference, which it hands on. */
public interface AnimationRefHolder {
    AnimationRef getAnimationRef();

    void setAnimationRef(AnimationRef animationRef, boolean traceTransitions);

    void setBackPressRef(AnimationRef backPressRef);
}
