package unnamed;

import java.util.ArrayList;

/**
 * Builds the SABR stream's errors: the details of a failure are collected as key=value params,
 * then made into a SabrException with its error code (and cause, where there is one).
 */
public class SabrErrors {
    /** Adds an int detail; the cause and code are those the exception will be made with. */
    public static void addIntParam(String key, Object value, ArrayList params, Object cause, int code) {
        params.add(key + "=" + value);
    }

    public static void addParam(String key, String value, ArrayList params) {
        params.add(key + "=" + value);
    }

    /** The exception for the collected details, with the code and the cause (none when it is not a Throwable). */
    public static SabrException createException(ArrayList params, Object cause, int code) {
        return new SabrException(code, cause instanceof Throwable ? (Throwable) cause : null, String.join(";", params));
    }
}
