package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * Makes and keeps the image editor's projects, one per source image: a project is made for an image, found again
 * for the same image and released when its edit is done; the source is the image being edited now. It is the
 * editor's project state registry too (the fragment hands it to EditorSession as that): an image's project is found
 * among its own first.
 */
public class ImageProcessor extends ProjectStateRegistry {
    public final Context context;
    public final AccountStore2 accountStore;
    /** The directory that projects are kept under. */
    public final Supplier directorySupplier;
    public final ErrorReporter errorReporter;
    private final Map projects = new HashMap();
    /** The image being edited now, or null. */
    public Uri source;

    public ImageProcessor(Context context, AccountStore2 accountStore, Supplier directorySupplier, ErrorReporter errorReporter) {
        this.context = context;
        this.accountStore = accountStore;
        this.directorySupplier = directorySupplier;
        this.errorReporter = errorReporter;
    }

    /**
     * The project of the image, made at the target aspect where there is none yet; a local image's original is kept.
     * A null id gives the project a new one.
     */
    public synchronized ImageProjectState createProject(Uri uri, float targetAspect, boolean isLocal, String projectId) {
        ImageProjectState project = (ImageProjectState) projects.get(uri);
        if (project == null) {
            String id = projectId == null ? UUID.randomUUID().toString() : projectId;
            project = new ImageProjectState(context, id, uri, isLocal, accountStore, directorySupplier, targetAspect, isLocal, errorReporter);
            projects.put(uri, project);
        }
        return project;
    }

    /** Lets the image's project go: it is detached and a later createProject makes a new one. */
    public synchronized void release(Uri uri) {
        ImageProjectState project = (ImageProjectState) projects.remove(uri);
        if (project != null) {
            project.onDetached();
        }
    }

    /** Makes a released project the image's project again, where the image has no other. */
    public synchronized void reopen(Uri uri, ImageProjectState project) {
        projects.putIfAbsent(uri, project);
    }

    public synchronized void setSource(Uri uri) {
        this.source = uri;
    }

    /** The project made for the image here, else one kept in the registry; null where there is neither. */
    @Override
    public synchronized ImageProjectState find(Uri uri) {
        ImageProjectState project = (ImageProjectState) projects.get(uri);
        return project != null ? project : super.find(uri);
    }
}
