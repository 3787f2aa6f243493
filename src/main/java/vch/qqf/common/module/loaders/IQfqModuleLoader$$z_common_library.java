package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.annotation.ModuleAnnotation;
import vch.qqf.common.module.IQfqModule;

/**
 * Registers the common-library tab modules under the ids of their {@link ModuleAnnotation}.
 * Modules are named, not linked, so a module left out of the build is skipped.
 */
public class IQfqModuleLoader$$z_common_library {
    private static final String[] MODULES = {
            "app.module.AboutUsModule", "app.module.CameraZoomModule", "app.module.CheckeredModule", "app.module.FontZoomModule",
            "app.module.HabitModule", "app.module.MineModule", "app.module.NetflowSettingModule",
            "app.module.SlewingModule", "app.module.WeightModule",
    };

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        for (String name : MODULES) {
            try {
                Class<? extends IQfqModule> cls = Class.forName(name).asSubclass(IQfqModule.class);
                ModuleAnnotation a = cls.getAnnotation(ModuleAnnotation.class);
                if (a != null) {
                    for (String id : a.ids()) {
                        map.put(id, cls);
                    }
                }
            } catch (ClassNotFoundException | ClassCastException ignored) {
            }
        }
    }
}
