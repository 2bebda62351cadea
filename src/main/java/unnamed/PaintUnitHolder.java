/*
 * Groups what a PaintUnitView needs. The services, context and mode are fixed at construction,
 * while the view, lock and callback fields are assigned later by other code.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

/**
 * State for a PaintUnitView: its services, context, mode, lock and callback.
 */
public final class PaintUnitHolder {
    public PaintUnitView view;
    public ScopedLock lock;
    public final int mode;
    public final Context context;
    public Runnable callback;
    public final ElementsServices services;

    public PaintUnitHolder(ElementsServices services, Context context, int style) {
        this.services = services;
        this.mode = style;
        this.context = context;
    }
}
