/*
 * Groups two element types built from fixed element ids, a Boolean subject that starts as true,
 * and an assignable session controller.
 */
package unnamed;

public final class ChipTrackingState {

    public static final CacheFactory ELEMENT_TYPES = CacheFactory.of(ReelLoggingEvents.fromElementId(3832), ReelLoggingEvents.fromElementId(95102));
    public final BooleanSubject visibilitySubject = BooleanSubject.createDefault(true);

    public SessionController sessionController;
}
