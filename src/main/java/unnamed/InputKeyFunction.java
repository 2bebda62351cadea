package unnamed;

import android.net.Uri;
import java.util.function.Function;

/** Keys an image editor input entry by its original uri (field 1), as the editor looks entries up by uri. */
public final class InputKeyFunction implements Function {
    @Override
    public final Object apply(Object entry) {
        return Uri.parse(((ImageInputEntry) entry).b);
    }
}
