/*
 * Wipes the data a WebView leaves behind for the app: data held by the WebView component for a
 * page context, all cookies, web storage, saved form data and the WebView cache directory. The
 * cache directory is removed depth first by deleteRecursive, which skips children that resolve
 * outside it and reports every failed deletion in one exception.
 */
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebViewDatabase;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public final class WebDataCleaner {
    private final Context context;
    private final ComponentProvider4 componentProvider;

    public WebDataCleaner(Context context, ComponentProvider4 componentProvider) {
        this.context = context;
        this.componentProvider = componentProvider;
    }

    // Deletes the file and, for a directory, every child whose canonical path stays inside root.
    private final void deleteRecursive(File file, final File root) throws IOException {
        Set<IOException> failures = new HashSet<>();
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // listFiles returns null on an I/O error, which is treated as no children, so only the
            // directory's own delete is tried.
            if (children != null) {
                for (int i = 0; i < children.length; i++) {
                    File childFile = children[i];
                    // Canonical paths resolve symbolic links, so a link pointing outside root is
                    // skipped rather than followed; the skipped entry keeps the directory
                    // non-empty, which then makes its own delete fail.
                    if (childFile.getCanonicalPath().startsWith(root.getCanonicalPath())) {
                        try {
                            deleteRecursive(childFile, root);
                        } catch (IOException e) {
                            // Child failures are collected instead of thrown so the remaining
                            // siblings are still tried.
                            failures.add(e);
                        }
                    }
                }
            }
        }
        // Both the entry's own delete and all its children must succeed; otherwise one
        // FileNotFoundException carries every child failure as suppressed.
        if (file.delete() && failures.isEmpty()) {
            return;
        }
        FileNotFoundException exception = new FileNotFoundException("Failed to delete file: " + file);
        for (IOException failure : failures) {
            exception.addSuppressed(failure);
        }
        throw exception;
    }

    public final void clearWebViewData(PageContext pageContext) {
        ((WebViewComponent) this.componentProvider.webViewComponent()).clearData(pageContext);
        CookieManager instance = CookieManager.getInstance();
        // flush writes the cookie removal to persistent storage right away.
        instance.removeAllCookies(null);
        instance.flush();
        WebStorage.getInstance().deleteAllData();
        WebViewDatabase.getInstance(this.context).clearFormData();

        File cacheDir = new File(this.context.getCacheDir(), "org.chromium.android_webview");

        if (cacheDir.exists()) {
            try {
                deleteRecursive(cacheDir, cacheDir);
            } catch (IOException e) {
                // A deletion failure leaves clearWebViewData as an undeclared checked exception.
                throw sneakyThrow(e);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
