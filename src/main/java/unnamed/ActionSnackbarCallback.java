/*
 * Ties a snackbar action to logging and to its dismiss command: when the item is removed, it logs
 * an element event built from the action's logging parameters, then runs the action's dismiss
 * command through the holder's router.
 */
package unnamed;

public final class ActionSnackbarCallback implements ItemCallback
{
    final SnackbarAction data;
    final CommandHolder2 holder;
    
    public ActionSnackbarCallback(final CommandHolder2 holder, final SnackbarAction data) {
        this.data = data;
        this.holder = holder;
    }
    
    @Override
    public final void onItemAction(final Object o, final int n) {
        // Only casts the item; an argument that is not SnackbarData throws ClassCastException, and
        // nothing else happens.
        final SnackbarData snackbarData = (SnackbarData)o;
    }
    
    @Override
    public final void onItemRemoved(final Object o) {
        final SnackbarData snackbarData = (SnackbarData)o;
        final SnackbarAction data = this.data;
        final ElementEvent elementEvent = new ElementEvent(data.loggingParams);
        final CommandHolder2 holder = this.holder;
        holder.elementRenderer.log(elementEvent);
        holder.commandRouter.execute(data.dismissCommand);
    }
}
