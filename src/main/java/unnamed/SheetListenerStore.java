package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a bottom sheet's lifecycle listeners across its recreation (they are not Parcelable):
 * BaseBottomSheetDialogFragment puts them here when its state is saved and takes them back when
 * it is created again.
 */
public final class SheetListenerStore {
    public final List listeners = new ArrayList();
}
