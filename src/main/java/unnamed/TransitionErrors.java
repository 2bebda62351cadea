/*
 * Maps an int transition error to its name: 2 and 3 get their own names, while 1 and every other
 * value, 0 and negatives included, give OPEN_GL_ERROR.
 */
package unnamed;

public final class TransitionErrors {
    public static String nameOf(int transitionErrorValue) {
        switch(transitionErrorValue) {
            case 1:
                return "OPEN_GL_ERROR";
            case 2:
                return "INIT_FAILURE";
            case 3:
                return "FAILED_TO_APPLY_TRANSITION_ON_FRAME";
            default:
                return "OPEN_GL_ERROR";
        }
    }
}
