// Stand-in for flogger's GoogleLogger (com.google.common.flogger.GoogleLogger): the same logger as Logger5, whose level calls (b, c, atWarning ...) it has.
package unnamed;

public final class GoogleLogger extends Logger5 {
    final String className;

    private GoogleLogger(String className) {
        super(className);
        this.className = className;
    }

    /** forInjectedClassName(className), the class name given with slashes. */
    public static GoogleLogger forInjectedClassName(String className) {
        return new GoogleLogger(className.replace('/', '.'));
    }

}
