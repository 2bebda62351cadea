package unnamed;

/**
 * The surface reuse modes of the media config, by their codes: 1 the default (reuse unless the
 * codec is on the deny list), 3 never, 4 always, 5 the deny list with its global switch. A number
 * that is none of them reads as 0, unset.
 */
final class SurfaceReuseMode {
    private SurfaceReuseMode() {
    }

    static int toCode(int mode) {
        return mode >= 1 && mode <= 5 ? mode : 0;
    }
}
