// Stand-in for flogger's StackSize (com.google.common.flogger.StackSize).
package unnamed;

public enum StackSize {
    SMALL,
    MEDIUM,
    LARGE,
    FULL,
    NONE
}
