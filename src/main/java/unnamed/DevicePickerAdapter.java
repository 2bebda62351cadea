/*
 * Keeps its own list of media routes and shows one TextView row per route, filled with the route's
 * display name. setRoutes replaces the whole list and redraws every row. Each bind attaches a
 * click listener that captures that row's route and hands it to the listener when the row is
 * tapped.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the device picker: one per media route, showing its name. A tap on a row hands the
 * row's route to the listener.
 */
public final class DevicePickerAdapter extends RecyclerAdapterRegistry {
    /** Hears which route the user picked. */
    public interface RouteSelectedListener {
        void onRouteSelected(MediaRoute route);
    }

    private static final class RouteHolder extends Behavior {
        final TextView name;

        RouteHolder(TextView name) {
            super(name);
            this.name = name;
        }
    }

    /**
     * setRoutes copies the caller's routes into this list, so later changes to the caller's list
     * show only after the next setRoutes call.
     */
    private final List<MediaRoute> routes = new ArrayList<>();
    public RouteSelectedListener listener;

    public final void setRoutes(List<MediaRoute> newRoutes) {
        routes.clear();
        routes.addAll(newRoutes);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return routes.size();
    }

    @Override
    public Behavior onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are built in code with no layout resource: each fills the parent's width and wraps
        // its height to the text.
        TextView name = new TextView(parent.getContext());
        name.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RouteHolder(name);
    }

    @Override
    public void onBindViewHolder(Behavior holder, int position) {
        final MediaRoute route = routes.get(position);
        RouteHolder routeHolder = (RouteHolder) holder;
        routeHolder.name.setText(route.getDisplayName());
        routeHolder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at tap time, so one set after binding still gets the tap;
                // while it is null, taps are ignored.
                if (listener != null) {
                    listener.onRouteSelected(route);
                }
            }
        });
    }
}
