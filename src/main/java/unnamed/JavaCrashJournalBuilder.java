package unnamed;

/** Builds a JavaCrashJournal; its callers set the fields on the builder's instance. */
public final class JavaCrashJournalBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public JavaCrashJournalBuilder() {
        super(JavaCrashJournal.DEFAULT_INSTANCE);
    }
}
