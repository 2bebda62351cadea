/*
 * Location search panel: text typed into the edit field is passed to the controller's filter, and
 * filtered locations come back through showResults, which fills the adapter and swaps the empty
 * view for the results list. The clear button is shown only while the field has text.
 * setSearchEnabled toggles whether the field can take focus and hides the keyboard.
 */
package com.google.android.libraries.youtube.creation.geo;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import unnamed.KeyboardUtil;
import unnamed.SearchResultsListener;
import unnamed.LocationSearchController;
import unnamed.ResultSelectionListener;
import unnamed.BackClickListener3;
import unnamed.ClearClickListener2;
import unnamed.LocationResultsAdapter;

/**
 * Location Service Search View.
 */

public final class LocationSearchView extends LinearLayout implements TextWatcher,
        SearchResultsListener {

    private final ImageButton backButton;
    public final EditText searchEditText;
    private final ImageButton clearButton;
    public final RecyclerView resultsView;
    public final TextView emptyView;
    public final LocationResultsAdapter resultsAdapter;
    public LocationSearchController searchController;

    public LocationSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater isIt = LayoutInflater.from(context);
        isIt.inflate(2131624522, this);

        this.backButton = (ImageButton) this.findViewById(R.id.back_button);
        this.searchEditText = (EditText) this.findViewById(R.id.location_search_edit_text);
        this.clearButton = (ImageButton) this.findViewById(R.id.location_search_clear_button);
        this.resultsView = (RecyclerView) this.findViewById(R.id.location_search_results);
        this.emptyView = (TextView) this.findViewById(R.id.location_search_empty_view);

        // Set up location search list view and adapter.
        {
            // The adapter builds rows with the same inflater and reports a tapped result through a
            // listener tied to this view.
            this.resultsAdapter = new LocationResultsAdapter(isIt, new ResultSelectionListener(this));


            this.resultsView.setAdapter(this.resultsAdapter);

            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            // A RecyclerView shows nothing without a layout manager; this one lays results out in
            // a single vertical list.
            this.resultsView.setLayoutManager(layoutManager);
        }

        this.backButton.setOnClickListener(new BackClickListener3(this));
        // The view is its own TextWatcher, so every edit reaches afterTextChanged.
        this.searchEditText.addTextChangedListener(this);
        this.clearButton.setOnClickListener(new ClearClickListener2(this));

    }

    @Override
    public final void showResults(List filteredLocations) {
        // The adapter's list is replaced as a whole and fully redrawn; showing results always
        // hides the empty view.
        this.resultsAdapter.locations = filteredLocations;
        this.resultsAdapter.notifyDataSetChanged();
        this.resultsView.setVisibility(View.VISIBLE);
        this.emptyView.setVisibility(View.GONE);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Handling not needed.
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Handling not needed.
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // With no controller set, typing runs no search but still updates the clear button.
        if (this.searchController != null) {
            this.searchController.locationFilter.filter(s);
        }

        if (s.length() == 0) {
            this.clearButton.setVisibility(View.GONE);
        } else {
            this.clearButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * When {@code enabled} is true, the search input stops taking focus and the keyboard is
     * hidden; otherwise the search input can take focus again.
     */
    public final void setSearchEnabled(boolean enabled) {
        if (this.searchEditText != null) {
            this.searchEditText.setCursorVisible(!enabled);
            this.searchEditText.setFocusable(!enabled);
            this.searchEditText.setFocusableInTouchMode(!enabled);

            if (enabled) {
                // Nothing here reopens the keyboard when focus is turned back on.
                KeyboardUtil.hideKeyboard(this.searchEditText);
            }
        }
    }

}
