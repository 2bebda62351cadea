package unnamed;

import java.io.File;
import java.util.List;

/**
 * Reports, for the termination detectors that watch the activity lifecycle (termination detection modes 1 and 2), the
 * ANR journals left by earlier processes, as the journal reporter does in mode 3: each unprocessed journal is logged
 * at its own time, and each file is deleted whether or not it could be read, so it is never handled twice.
 */
public final class LifecycleBinder {
    private LifecycleBinder() {
    }

    public static void reportPending(CrashContext crashContext, LazyProvider eventLoggerProvider) {
        for (File file : (List<File>) AnrJournalFiles.listAnrFiles(crashContext.journals)) {
            CrashJournal crashJournal = AnrJournalFiles.readAnrJournal(file);
            if (crashJournal != null && !crashJournal.processed) {
                ClearcutEventBuilder createBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                ClearcutEvent clearcutEvent = (ClearcutEvent) createBuilder.instance;
                clearcutEvent.payload = crashJournal;
                clearcutEvent.payloadCase = 161;
                ClearcutEvent event = (ClearcutEvent) createBuilder.build();
                ((ClockProvider) eventLoggerProvider.get()).logWithTimestamp(event, crashJournal.timestampMs);
            }
            TerminationJournal.deleteFileSafely(file);
        }
    }
}
