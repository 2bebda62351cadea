// Stand-in for flogger's GoogleLogger (com.google.common.flogger.GoogleLogger), under the name the build gave it.
package unnamed;

public final class bekx {
    final String className;

    private bekx(String className) {
        this.className = className;
    }

    /** The log tag of the logger's class: its simple name. */
    public String getTag() {
        return className.substring(className.lastIndexOf('.') + 1);
    }

    /** forInjectedClassName(className), the class name given with slashes. */
    public static bekx h(String className) {
        return new bekx(className.replace('/', '.'));
    }

    /** atSevere(). */
    public beku b() {
        return new beku(this, android.util.Log.ERROR);
    }

    /** atWarning(). */
    public beku c() {
        return new beku(this, android.util.Log.WARN);
    }
}
