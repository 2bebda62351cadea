// Stand-in for flogger's GoogleLogger, under another name the build gave it (see GoogleLogger): one logger a class, made from the class's path.
package unnamed;

import android.util.Log;

public class Logger5 {
    final String classPath;

    Logger5(String classPath) {
        this.classPath = classPath;
    }

    /** atSevere(), under the name that some callers give it (they hand it to Log2 as the log call). */
    public LogBuilder getTag() {
        return atSevere();
    }

    /** forInjectedClassName(path), the class given as com/example/Name, under each name the build gave it. */
    public static Logger5 forName(String classPath) {
        return new Logger5(classPath);
    }

    public static Logger5 forClassName(String classPath) {
        return new Logger5(classPath);
    }

    public static Logger5 create(String classPath) {
        return new Logger5(classPath);
    }

    public static Logger5 getLogger(String classPath) {
        return new Logger5(classPath);
    }

    public static Logger5 forClass(String classPath) {
        return new Logger5(classPath);
    }

    public static Logger5 forInjectedClassName(String classPath) {
        return new Logger5(classPath);
    }

    public static Logger5 get(String classPath) {
        return new Logger5(classPath);
    }

    public static Logger5 forPath(String classPath) {
        return new Logger5(classPath);
    }

    public static Logger5 forEnclosingClass(String classPath) {
        return new Logger5(classPath);
    }

    LogBuilder at(int priority) {
        return LogBuilder.create(classPath, priority);
    }

    public LogBuilder atSevere() {
        return at(Log.ERROR);
    }

    public LogBuilder atError() {
        return at(Log.ERROR);
    }

    public LogBuilder atWarning() {
        return at(Log.WARN);
    }

    public LogBuilder atInfo() {
        return at(Log.INFO);
    }

    /** The forms below name no level; their messages are all warnings or errors, and go out as warnings. */
    public LogBuilder newEntry() {
        return atWarning();
    }

    public LogBuilder atLevel() {
        return atWarning();
    }

    public LogBuilder logDefault() {
        return atWarning();
    }

    public LogBuilder atDefault() {
        return logDefault();
    }

    public LogBuilder atSeverity() {
        return atWarning();
    }

    public LogBuilder getSite() {
        return atWarning();
    }

    public LogBuilder getLogger() {
        return atWarning();
    }
}
