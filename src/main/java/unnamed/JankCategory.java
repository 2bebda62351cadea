/*
 * Categories that form the first part of a JankEventType's trace name.
 */
package unnamed;

public enum JankCategory {
    UNKNOWN,
    SCROLL,
    FRAGMENT,
    TRANSITION,
    OVERALL,
    S,
    VE_F,
    T,
    O
}
