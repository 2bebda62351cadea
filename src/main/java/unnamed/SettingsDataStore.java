package unnamed;

import android.content.Context;

import com.google.protobuf.CodedInputStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/** Keeps the last settings response in the app's files, so the settings screens show it before a fetch. */
public class SettingsDataStore {
    /** A pending read of the stored response. */
    public final class Load {
        /** The stored response (the default one where none is stored). */
        public SettingsResponse get() throws IOException {
            if (!file.exists()) {
                return SettingsResponse.DEFAULT_INSTANCE;
            }
            byte[] bytes = Files.readAllBytes(file.toPath());
            try {
                return (SettingsResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) SettingsResponse.DEFAULT_INSTANCE,
                        CodedInputStream.newInstance(bytes));
            } catch (Exception e) {
                throw new IOException("The stored settings response can't be read", e);
            }
        }
    }

    private final File file;

    public SettingsDataStore(Context context) {
        this.file = new File(context.getFilesDir(), "settings_response.pb");
    }

    public Load load() {
        return new Load();
    }

    public void save(SettingsResponse response) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(response.toByteArray());
        }
    }
}
