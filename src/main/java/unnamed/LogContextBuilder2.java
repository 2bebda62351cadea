package unnamed;

import android.view.View;

/** Builds a LogContext. */
public abstract class LogContextBuilder2 {
    public abstract LogContextBuilder2 setView(View view);

    public abstract LogContextBuilder2 setScope(Object scope);

    /** The path of the element's parents, as the list item gives it. */
    public abstract LogContextBuilder2 setParentPath(Object parentPath);

    /** The logger of the element's visual element: the built context's logger. */
    public abstract LogContextBuilder2 setVisualElementLogger(Object visualElementLogger);

    public abstract LogContextBuilder2 setRowIndex(int rowIndex);

    public abstract LogContextBuilder2 setPosition(int position);

    public abstract LogContextBuilder2 setCount(int count);

    public abstract LogContext build();
}
