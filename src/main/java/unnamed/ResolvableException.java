package unnamed;

import android.content.Intent;

/** An account fetch failure that the user can resolve, through the intent it carries (may be null). */
public class ResolvableException extends Exception {
    public final Intent resolutionIntent;

    public ResolvableException(String message, Intent resolutionIntent) {
        super(message);
        this.resolutionIntent = resolutionIntent;
    }
}
