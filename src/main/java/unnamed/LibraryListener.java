package unnamed;

import android.view.Menu;

/** LibraryListener: the calls its users make on it. */
public interface LibraryListener {
    void attach(LibraryBrowseFragment libraryBrowseFragment);

    void prepareMenu(Menu menu);

    void detach();

    void onLoadStarted();

    void onItemUpdated(Object obj);

    void onLibraryChanged();

    void onLoadFinished();
}
