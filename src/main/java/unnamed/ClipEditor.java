package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ClipEditor {
    public final Fragment fragment;
    public final Scheduler scheduler;
    public final ClipRepository clipRepository;
    public final ExportOptions exportOptions;
    public final Object value;

    public ClipEditor(Fragment fragment, Scheduler scheduler, ClipRepository clipRepository, ExportOptions exportOptions, Object value) {
        this.fragment = fragment;
        this.scheduler = scheduler;
        this.clipRepository = clipRepository;
        this.exportOptions = exportOptions;
        this.value = value;
    }
}
