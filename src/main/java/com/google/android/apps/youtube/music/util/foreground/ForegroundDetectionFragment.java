/*
 * Turns the fragment's own lifecycle and a detection callback into state codes handled by
 * notifyState. Stopping and onForegroundDetected notify the registered overlay listeners. Starting
 * hands this fragment to the inflated ForegroundDetectionView and invalidates it. The view
 * reference is held only between onCreateView and onDestroyView.
 */
package com.google.android.apps.youtube.music.util.foreground;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.R;

import java.util.Set;

import unnamed.ListenerRegistry3;
import unnamed.HiltForegroundFragment;
import unnamed.OverlayListener;

public class ForegroundDetectionFragment extends HiltForegroundFragment {
    public ListenerRegistry3 listeners;
    private ForegroundDetectionView view;

    // States 1 and 2 are forwarded to the listeners; any other state restarts detection on the view.
    private final void notifyState(int foregroundDetectionState) {
        switch (foregroundDetectionState) {
            default:
                // This branch needs view to be non-null. That holds when called from onStart,
                // which the fragment lifecycle runs after onCreateView.
                view.fragment = this;
                view.invalidate();
                break;
            case 1:
            case 2:
                // The registry's set is cast unchecked, so every element must be an
                // OverlayListener.
                for (OverlayListener listener : (Set<OverlayListener>) listeners.listeners) {
                    if (foregroundDetectionState == 1) {
                        listener.onDismiss();
                    } else if (foregroundDetectionState == 2) {
                        listener.onShow();
                    }
                }
                break;
        }
    }

    public final void onForegroundDetected() {
        notifyState(1);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = (ForegroundDetectionView) inflater.inflate(R.layout.components_foreground_detection_fragment, container, false);
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        view = null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        notifyState(3);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Stopping sends state 2, which calls onShow on each listener.
        notifyState(2);
    }
}
