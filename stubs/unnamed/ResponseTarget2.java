// Stand-in for Play services measurement's result receiver (the IPC callback that a measurement call answers with a Bundle), which the build renamed into unnamed.
package unnamed;

import android.os.Bundle;

public interface ResponseTarget2 {
    void onResult(Bundle result);
}
