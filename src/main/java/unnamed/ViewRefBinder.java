package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Binds a page's root view: finds the views a page refers to by id, once, and keeps them. */
public class ViewRefBinder {
    /** The views of a root by id. */
    public static final class Refs {
        private final View root;
        private final Map<Integer, View> views = new HashMap<>();

        Refs(View root) {
            this.root = root;
        }

        public View get(int id) {
            View view = views.get(id);
            if (view == null) {
                view = root.findViewById(id);
                views.put(id, view);
            }
            return view;
        }
    }

    public Refs bind(View root) {
        return new Refs(root);
    }
}
