package app.splash.hooks;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * A headless fragment added to an activity that relays the activity's create, start and resume to
 * registered callbacks (for activities on APIs without activity-level lifecycle callbacks).
 */
public class ActivityHooks extends Fragment {
    private static final String TAG = "app.splash.hooks.ActivityHooks";

    public interface Callback {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    private final List<Callback> callbacks = new ArrayList<>();

    /** Adds the hook fragment to the activity once. */
    public static void hookActivity(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityHooks(), TAG).commit();
            manager.executePendingTransactions();
        }
    }

    /** The activity's hook fragment (added if missing). */
    public static ActivityHooks forActivity(Activity activity) {
        hookActivity(activity);
        return (ActivityHooks) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void register(Callback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        for (Callback c : new ArrayList<>(callbacks)) {
            c.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        for (Callback c : new ArrayList<>(callbacks)) {
            c.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (Callback c : new ArrayList<>(callbacks)) {
            c.onResume(getActivity());
        }
    }
}
