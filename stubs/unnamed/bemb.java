// Stand-in for flogger's StackSize (com.google.common.flogger.StackSize), under the name the build gave it.
package unnamed;

public enum bemb {
    SMALL,
    MEDIUM,
    LARGE,
    FULL,
    NONE
}
