/*
 * Builds and shows main-screen tab fragments without the app's navigation. create looks up a
 * module class by id in the registry that two generated loaders fill, instantiates it, initialises
 * it with a config that carries only its name, and asks it for its fragment. show attaches that
 * fragment to a bare FragmentActivity and forces a fixed-size layout. settle then gives background
 * work time to post its results; tests call the three in that order.
 */
package wifipart;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;

/** Creates a main-screen tab from its module id and config, as the navigation does, and shows it. */
final class Tabs {
    static Fragment create(String id) throws Exception {
        HashMap<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$wifi().loadInto(map);
        // Both loaders fill the same map. If they registered the same id, HashMap.put would keep
        // the second one.
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        // An unknown id gives null from the map and a NullPointerException here; a module that is
        // not a QfqFragmentModule fails the cast.
        QfqFragmentModule module = (QfqFragmentModule) map.get(id).getDeclaredConstructor().newInstance();
        module.init(RuntimeEnvironment.getApplication(),
                new Gson().fromJson("{\"name\":\"" + id + "\"}", QfqModuleConfig.class));
        return module.createFragment();
    }

    static FragmentActivity show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction at once, so requireView works on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        // An exact 1080 by 3000 px measure and layout gives the views a real size, so
        // size-dependent views such as RecyclerView lay out and bind their rows.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 3000);
        return activity;
    }

    /** Lets worker threads finish and runs what they posted to the main thread. */
    static void settle() throws InterruptedException {
        // Fifty rounds of 20 ms give about 1 s of real time. Each round runs whatever is queued on
        // the main looper at that point.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
