// Stand-in for guava's Preconditions (and Verify), renamed into unnamed: checks that throw when an argument or state is wrong.
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    /** Guava's lenient format: each %s takes the next argument, the ones left over are appended in brackets. */
    static String format(Object template, Object... args) {
        String text = String.valueOf(template);
        // A null argument array gives the template alone here, unlike guava, which appends "
        // [(Object[])null]".
        if (args == null || args.length == 0) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = text.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            // An argument whose toString throws lets that exception out here, where guava catches
            // it and writes a note naming the argument's class and the exception in its place.
            out.append(text, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(text, start, text.length());
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static void checkArgument(boolean expression, Object template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(format(template, args));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    public static void checkState(boolean expression, Object template, Object... args) {
        if (!expression) {
            throw new IllegalStateException(format(template, args));
        }
    }

    // The same two checks under the other names that the renaming gave them.

    public static void check(boolean expression) {
        checkArgument(expression);
    }

    public static void check(boolean expression, Object errorMessage) {
        checkArgument(expression, errorMessage);
    }

    public static void checkArgumentWithMessage(boolean expression, Object errorMessage) {
        checkArgument(expression, errorMessage);
    }

    public static void checkWithMessage(boolean expression, Object template, Object... args) {
        checkArgument(expression, template, args);
    }

    public static void checkPresent(boolean expression) {
        checkArgument(expression);
    }

    public static void ensure(boolean expression, Object errorMessage) {
        checkArgument(expression, errorMessage);
    }

    public static void require(boolean expression) {
        checkArgument(expression);
    }

    public static void require(boolean expression, Object errorMessage) {
        checkArgument(expression, errorMessage);
    }

    public static void verifyArgument(boolean expression, Object errorMessage) {
        checkArgument(expression, errorMessage);
    }

    public static void checkStateFlag(boolean expression) {
        checkState(expression);
    }

    public static void verify(boolean expression) {
        // Throws IllegalStateException here, unlike guava's Verify.verify, which throws
        // VerifyException.
        checkState(expression);
    }
}
