/*
 * Restores a composition from saved state: it reads the file path stored under
 * "MediaCompositionFragmentState" and parses that file as a LoadedMediaComposition. Every failure
 * ends in an empty Optional rather than an exception, after a warning and a report through
 * CompositionStateCommitter.logError.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Function;

public final class ReadCompositionFromBundle implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        String string = ((Bundle) o).getString("MediaCompositionFragmentState");
        // TextUtils.isEmpty is true both for a missing key, which gives null, and for an empty
        // string, so a bundle saved without a path restores nothing.
        if (TextUtils.isEmpty(string)) {
            return Optional.empty();
        }
        try {
            int i = MediaCompositionUtils.DEFAULT_DRAFT_VIDEO_SPEED_INDEX;
            try (InputStream stream = new BufferedInputStream(new FileInputStream(string))) {
                LoadedMediaComposition compositionFromFile = GeneratedMessageLite.parseFrom(LoadedMediaComposition.DEFAULT_INSTANCE, stream, ExtensionRegistryLite.getGeneratedRegistry());
                return Optional.of(compositionFromFile);
            } catch (FileNotFoundException e) {
                Logger2.warn("MediaCompositions", "Failed to load draft from file, file not found at path ".concat(String.valueOf(string)), e);
                throw e;
            } catch (IOException e3) {
                Logger2.warn("MediaCompositions", "Failed to load draft from file, failed to parse file at path ".concat(String.valueOf(string)), e3);
                throw e3;
            }
        } catch (IOException e2) {
            CompositionStateCommitter.logError("Failed to read media composition state from file path in fragment instance state.", e2);
            return Optional.empty();
        }
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
