/*
 * Stores the Bundle that the framework hands to onCreateView, so that a later bindViews call can
 * give the same saved state to the subclass hook onCreateView(Bundle).
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fragment2.VisibleAwareFragment;

/**
 * A {@link VisibleAwareFragment} whose subclasses set up their views in {@link #onCreateView(Bundle)}.
 */
public abstract class QfqBaseFragment2 extends VisibleAwareFragment {
    private Bundle savedState;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        savedState = savedInstanceState;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void bindViews() {
        // Passes whatever the last framework onCreateView stored, which is null when there was no
        // saved state.
        onCreateView(savedState);
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    public boolean isFragmentDestroyed() {
        // True once the fragment has no activity, is detached or is being removed, so callers can
        // skip UI work after the fragment has gone.
        return getActivity() == null || isDetached() || isRemoving();
    }
}
