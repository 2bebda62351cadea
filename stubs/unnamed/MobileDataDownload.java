// Stand-in for the mobile data download library's entry point (what downloads the app's file
// groups): handleTask runs the periodic task of the tag, the future
// telling when it is done.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface MobileDataDownload {
    ListenableFuture handleTask(String tag);
}
