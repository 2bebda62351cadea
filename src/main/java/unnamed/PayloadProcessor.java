package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Processes downloaded payloads: each is kept in its store under the payload's id. */
public final class PayloadProcessor {
    /** Keeps payloads as files in one directory, one file per id. */
    public static final class Store {
        private final File directory;

        public Store(File directory) {
            this.directory = directory;
        }

        public void save(byte[] payload, String id) {
            directory.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(directory, id))) {
                out.write(payload);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public final Store store;

    public PayloadProcessor(File directory) {
        this.store = new Store(directory);
    }
}
