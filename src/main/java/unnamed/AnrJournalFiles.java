/*
 * Reads, locates, lists and writes ANR crash journals, handing path building, listing, writing and
 * warning logs to TerminationJournal with the ANR journal type. Reading parses a whole file into a
 * CrashJournal and turns any failure into a logged warning and a null result. Listing combines the
 * ANR journals of other process runs with one extra file kept directly in the cache directory.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

public final class AnrJournalFiles {
    /**
     * Returns null instead of throwing when the file is missing, unreadable or not a valid
     * message, so callers must check for null.
     */
    public static CrashJournal readAnrJournal(File source) {
        try {
            FileInputStream fileInputStream = new FileInputStream(source);
            try {
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                CrashJournal defaultInstance = CrashJournal.DEFAULT_INSTANCE;
                CrashJournal anrEntry = GeneratedMessageLite.parseFrom(defaultInstance, fileInputStream, generatedRegistry);
                fileInputStream.close();
                return anrEntry;
            } catch (Throwable th) {
                try {
                    fileInputStream.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
        } catch (Exception e) {
            TerminationJournal.logWarning(String.format("AnrJV3 !read '%s'", source), e);
            return null;
        }
    }

    static File anrFile(JournalContext journalContext) {
        return TerminationJournal.journalFile(journalContext, JournalType.ANR);
    }

    static File anrFileAt(JournalContext journalContext, long timeCreatedMillis) {
        return TerminationJournal.journalFileAt(journalContext, JournalType.ANR, timeCreatedMillis);
    }

    public static List listAnrFiles(JournalContext journalContext) {
        JournalType journalType = JournalType.ANR;
        List listJournals = TerminationJournal.listJournals(journalContext, journalType, true);
        // This file sits directly under the cache directory, outside the journal subdirectory, and
        // is named by the type's fileName alone with no start-time prefix.
        File file = new File(journalContext.context.getCacheDir(), journalType.fileName);
        try {
            if (file.exists()) {
                listJournals.add(file);
            }
        } catch (SecurityException e) {
            TerminationJournal.logWarning(String.format("AnrJV3 !v1journal '%s'", file), e);
        }
        return listJournals;
    }

    static void writeAnrJournal(JournalContext journalContext, CrashJournal journal) {
        TerminationJournal.writeJournal(journalContext, journal, JournalType.ANR);
    }
}
