package unnamed;

import android.view.View;

/** Builds a LogContext. */
public abstract class LogContextBuilder2 {
    public abstract LogContextBuilder2 setView(View view);

    public abstract LogContextBuilder2 setScope(Object scope);

    public abstract LogContext build();
}
