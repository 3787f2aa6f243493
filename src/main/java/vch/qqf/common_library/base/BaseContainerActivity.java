package vch.qqf.common_library.base;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Hosts the one fragment that {@link #createFragment()} gives, full screen.
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    private static final String KEY_CONTAINER_ID = "base_container_id";

    private int containerId = View.NO_ID;

    public abstract Fragment createFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        if (savedInstanceState != null) {
            containerId = savedInstanceState.getInt(KEY_CONTAINER_ID, View.NO_ID);
        }
        if (containerId == View.NO_ID) {
            containerId = View.generateViewId();
        }
        container.setId(containerId);
        setContentView(container);
        // The container keeps its id across recreation, so the restored fragment is replaced by
        // the fresh one; subclasses keep the fragment that createFragment returns.
        getSupportFragmentManager().beginTransaction().replace(container.getId(), createFragment()).commitNow();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, containerId);
    }
}
