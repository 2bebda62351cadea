/*
 * Answers fatality through one package-visible static flag, false until set.
 */
package unnamed;

public final class PlaybackErrorTypes {
    static boolean fatal;

    public static boolean isFatal(int iValue) {
        return fatal;
    }
}
