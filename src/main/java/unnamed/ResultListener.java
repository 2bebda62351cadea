/*
 * Callback for a single LibraryItem. handleTransfer wraps it in DownloadStateCallback2 on the
 * video path.
 */
package unnamed;

interface ResultListener {
    void onResult(LibraryItem item);
}
