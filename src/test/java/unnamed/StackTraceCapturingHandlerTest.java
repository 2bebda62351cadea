/*
 * Checks that StackTraceCapturingHandler, installed as the default uncaught-exception handler,
 * records a crash's trace without its message unless a flag is on and the message is marked free
 * of personal data, and that every crash is still passed to the handler that was default before
 * it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StackTraceCapturingHandlerTest {
    /** The flags with only the given one on. */
    private static FlagReader only(long on) {
        // Answers true only for the one flag id, ignoring the fallback; long flags keep their
        // fallbacks.
        return new FlagReader() {
            @Override
            public boolean getBoolean(long flagId, boolean fallback) {
                return flagId == on;
            }

            @Override
            public long getLong(long flagId, long fallback) {
                return fallback;
            }
        };
    }

    /** Installs a handler as the crash journal does, crashes, and gives the recorded trace. */
    private static String crash(FlagReader flags, Throwable crash, List<Throwable> reported) {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // A recording handler stands in as the prior default, so that forwarding by the installed
        // handler shows up in the list.
        Thread.setDefaultUncaughtExceptionHandler((thread, th) -> reported.add(th));
        try {
            StackTraceCapturingHandler handler = new StackTraceCapturingHandler(flags);
            handler.install();
            // After install, the default handler is the capturing one; calling it directly runs
            // the crash path on this thread without killing it.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            return handler.lastStackTrace;
        } finally {
            // Restoring the earlier default keeps the recording handler from leaking into other
            // tests.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void aCrashIsRecordedWithoutItsMessageUnlessMarkedFreeOfPersonalDataAndStillReported() {
        List<Throwable> reported = new ArrayList<>();
        RuntimeException personal = new RuntimeException("<NO_PII>user@example.com");
        String trace = crash(FlagReader.DEFAULTS, personal, reported);
        assertFalse(trace.contains("user@example.com"));
        // The frames are kept even where the message is dropped.
        assertTrue(trace.contains("StackTraceCapturingHandlerTest"));
        assertEquals(1, reported.size());
        assertSame(personal, reported.get(0));

        // Under its flag a message marked <NO_PII> is kept; an unmarked one is still dropped.
        assertTrue(crash(only(1073816108), personal, reported).contains("<NO_PII>user@example.com"));
        assertFalse(crash(only(1073816108), new IllegalStateException("secret"), reported)
                .contains("secret"));
        // Each of the three crashes was passed on, whatever was recorded.
        assertEquals(3, reported.size());
    }
}
