package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class DownloadStatusHelper {
    public Context context;

    public DialogBuilderFactory dialogBuilderFactory;

    public DownloadStatusHelper(Context context, DialogBuilderFactory dialogBuilderFactory) {
        this.context = context;
        this.dialogBuilderFactory = dialogBuilderFactory;
    }
}
