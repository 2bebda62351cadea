package unnamed;

import java.util.function.Consumer;

/**
 * Hears of a failure, given either as a Throwable or as the object a consumer accepts.
 */
public interface DoingErrorThings extends Consumer {
    void onFailure(Throwable t);
}
