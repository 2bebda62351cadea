package unnamed;

import android.os.Bundle;

/**
 * Gives the state of the media composition (eqo, under the name that the build gave it).
 */
public interface eqo {
    Bundle a();
}
