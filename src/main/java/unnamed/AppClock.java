package unnamed;

import j$.time.Instant;

/** The app's wall clock, in the form that java.time's Clock gives it (every Clock6 is one). */
public interface AppClock {
    default long millis() {
        return System.currentTimeMillis();
    }

    default Instant instant() {
        return Instant.ofEpochMilli(millis());
    }
}
