package unnamed;

import android.content.Context;

/** The display context the Shorts editor uses when DisplayContextFlag is on. */
public interface DisplayContextProvider {
    Context get();
}
