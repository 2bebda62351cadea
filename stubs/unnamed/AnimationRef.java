// Stand-in for the tracing library's animation reference (the token a fragment's transition trace is tied to), which the build renamed into unnamed.
package unnamed;

/** Handed from a parent fragment to its children, so that their transitions join its trace. */
public final class AnimationRef {
}
