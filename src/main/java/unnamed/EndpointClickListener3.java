/*
 * Click listener that runs the base ActionBinder click handling and then calls handleClick on the
 * stored Endpoint2.
 */
package unnamed;

import android.view.View;

final class EndpointClickListener3 extends ActionBinder {
    final Endpoint2 endpoint;

    public EndpointClickListener3(CommandResolver commandResolver, View ytView, Endpoint2 endpoint) {
        super(commandResolver, ytView);
        this.endpoint = endpoint;
    }

    @Override
    public final void onClick(View view) {
        super.onClick(view);
        this.endpoint.handleClick();
    }
}
