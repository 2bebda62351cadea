/*
 * Pairs the incoming and outgoing transitions that SegmentPlayer uses to size a segment's fades.
 */
package unnamed;

public final class TransitionHolder {

    public Transition incoming;
    public Transition outgoing;

}
