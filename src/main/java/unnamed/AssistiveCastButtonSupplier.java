/*
 * Lazily builds an optional assistive cast button renderer from a watch-next response, for use as
 * a fallback through Optional.or. It unwraps the response item's command and takes its value as a
 * button renderer only when the type tag matches. The result holds that renderer only when its
 * style id names the assistive cast button; otherwise it is empty.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Supplier;

public final class AssistiveCastButtonSupplier implements Supplier {

    /**
     * Response captured at construction; it may be null, and then get returns an empty Optional.
     */
    public final WatchNextResponse endpoint;

    public AssistiveCastButtonSupplier(final WatchNextResponse endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public Object get() {
        final WatchNextResponse response = this.endpoint;

        // Past this check, response.item must be non-null, because it is read without a guard.
        if ((response != null) == true) {
            final AdPlacement adPlacement = response.item;
            final CommandWrapper endpoint2 = adPlacement.command;
            CommandWrapper endpoint3 = endpoint2;

            if (endpoint2 == null) {
                endpoint3 = CommandWrapper.defaultInstance;
            }

            final int typeTag = endpoint3.typeTag;

            Object buttonRenderer;

            if (typeTag == 152873793) {
                buttonRenderer = (ButtonRenderer) endpoint3.value;
            }
            else {
                buttonRenderer = ButtonRenderer.defaultInstance;
            }

            final ButtonRenderer buttonRenderer1 = (ButtonRenderer) buttonRenderer;
            final String styleId = buttonRenderer1.styleId;
            final boolean equals = styleId.equals("player-page-assistive-cast-btn");

            if (equals == true) {
                final CommandWrapper endpoint4 = adPlacement.command;

                CommandWrapper endpoint5 = endpoint4;
                if (endpoint4 == null) {
                    endpoint5 = CommandWrapper.defaultInstance;
                }

                final int typeTag2 = endpoint5.typeTag;

                Object buttonRenderer0;

                if (typeTag2 == 152873793) {
                    buttonRenderer0 = (ButtonRenderer) endpoint5.value;
                }
                else {
                    buttonRenderer0 = ButtonRenderer.defaultInstance;
                }

                return Optional.of((ButtonRenderer) buttonRenderer0);
            }
        }

        return Optional.empty();
    }

}
