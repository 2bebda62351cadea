package unnamed;

import android.view.Menu;

/** LibraryListener: the calls its users make on it. */
public interface LibraryListener {
    void prepareMenu(Menu menu);

    void onLoadStarted();

    void onItemUpdated(Object obj);

    void onLibraryChanged();

    void onLoadFinished();
}
