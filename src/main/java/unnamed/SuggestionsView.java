package unnamed;

import android.support.v7.widget.RecyclerView;

/** A suggestions list under a text field (the comment composer's mentions): what its host tells it, and what the host asks of it. */
public interface SuggestionsView {
    /** Sets up the list's adapter and view. */
    void attach();

    void onQueryChanged(String query);

    void onSuggestionSelected(int position);

    void onViewBound(MentionSuggestionsController controller, RecyclerView recyclerView);

    void onStart();

    void onStop();

    /** The suggestion at the position, or null where there is none. */
    SuggestionItem getItem(int position);

    boolean isLoggedIn();

    boolean isEnabled();
}
