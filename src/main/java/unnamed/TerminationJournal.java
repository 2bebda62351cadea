/*
 * Builds journal paths under per-type cache subdirectories, lists older journals, writes protobuf
 * messages to files and logs warnings under the system_health category. File names start with the
 * JournalContext start time, which lets listJournals separate this run's files from those of other
 * runs. A failed write deletes the file and is only logged.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.MessageLite;

import j$.util.Collection$_EL;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TerminationJournal {
    static File cacheDirFor(Context context, JournalType journalType) {
        return new File(context.getCacheDir(), journalType.directoryName);
    }

    static File journalFile(JournalContext journalContext, JournalType journalType) {
        // For example, start time 1000 gives "1000_" followed by the type's fileName.
        return new File(cacheDirFor(journalContext.context, journalType), journalContext.startTimeMillis + "_" + journalType.fileName);
    }

    public static File journalFileAt(JournalContext journalContext, JournalType journalType, long timeCreatedMillis) {
        // For example, start 1000 and creation 2500 give "1000_2500_" followed by the type's
        // fileName, so one run can keep several files.
        return new File(cacheDirFor(journalContext.context, journalType), journalContext.startTimeMillis + "_" + timeCreatedMillis + "_" + journalType.fileName);
    }

    public static List listJournals(JournalContext journalContext, JournalType journalType, boolean excludeCurrent) {
        ArrayList arrayList = new ArrayList();
        File journalDir = cacheDirFor(journalContext.context, journalType);
        File[] files = null;
        try {
            // A missing directory makes listFiles return null, so the list stays empty, and a
            // SecurityException is logged and handled the same way.
            files = journalDir.listFiles();
        } catch (SecurityException e) {
            logWarning(String.format("TerminationJournal !journals '%s'", journalDir), e);
        }
        if (files != null) {
            Collections.addAll(arrayList, files);
        }
        File journalFile = journalFile(journalContext, journalType);
        String startTime = Long.toString(journalContext.startTimeMillis);
        // This run's own journalFile is always dropped. With excludeCurrent set, every name
        // containing the start time is dropped as well, e.g. "1000_2500_..." for start 1000.
        Collection$_EL.removeIf(arrayList, new SiblingJournalFilter(journalFile, excludeCurrent, startTime));
        return arrayList;
    }

    public static void deleteFileSafely(File file) {
        SafeFiles.delete(file, (message, error) -> logWarning((String) message, (Throwable) error));
    }

    public static void logWarning(String str, Throwable th) {
        String message = StringUtils.nullToEmpty(str);
        if (th == null) {
            ErrorLogger.log(LogSeverity.WARNING, LogCategory.system_health, message);
        } else {
            ErrorLogger.log(LogSeverity.WARNING, LogCategory.system_health, message, th);
        }
    }

    public static void writeJournal(JournalContext journalContext, MessageLite journal, JournalType journalType) {
        writeToFile(journal, journalFile(journalContext, journalType));
    }

    public static void writeToFile(MessageLite journal, File file) {
        try {
            OutputStream stream = SafeFiles.openOutputStream(file);
            try {
                journal.writeTo(stream);
                stream.close();
            } catch (Throwable th) {
                try {
                    stream.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
        } catch (Exception e) {
            deleteFileSafely(file);
            logWarning(String.format("TerminationJournal !write '%s'", file), e);
        }
    }
}
