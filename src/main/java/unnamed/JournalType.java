package unnamed;

/**
 * The kinds of termination journal that are kept: each in its own directory under the cache dir,
 * in files named with the journal's start time before the file name.
 */
public enum JournalType {
    ANR("anr_journals", "anr_journal"),
    JAVA_CRASH("java_crash_journals", "java_crash_journal"),
    NATIVE_CRASH("native_crash_journals", "native_crash_journal"),
    BACKGROUND_THREAD_UNCAUGHT_EXCEPTION("background_exception_journals", "background_exception_journal");

    public final String directoryName;
    public final String fileName;

    JournalType(String directoryName, String fileName) {
        this.directoryName = directoryName;
        this.fileName = fileName;
    }
}
