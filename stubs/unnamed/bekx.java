// Stand-in for flogger's GoogleLogger (com.google.common.flogger.GoogleLogger), under the name the build gave it: the same logger as Logger5, whose level calls (b(), c(), atWarning() ...) it has.
package unnamed;

public final class bekx extends Logger5 {
    final String className;

    private bekx(String className) {
        super(className);
        this.className = className;
    }

    /** forInjectedClassName(className), the class name given with slashes. */
    public static bekx h(String className) {
        return new bekx(className.replace('/', '.'));
    }

}
