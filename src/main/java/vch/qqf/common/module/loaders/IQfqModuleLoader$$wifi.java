package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.annotation.ModuleInfo;
import vch.qqf.common.module.IQfqModule;

/**
 * Registers the WiFi tab modules under the ids of their {@link ModuleInfo}. Modules are named, not
 * linked, so a module left out of the build is skipped.
 */
public class IQfqModuleLoader$$wifi {
    private static final String[] MODULES = {
            "app.module3.AppUsageModule", "app.module3.NetflowModule", "app.module3.ToolModule",
            "app.module3.TrafficManagerModule", "app.module3.WebModule", "app.module3.WifiModule",
            "app.module3.WifiPageModule", "app.module3.WifiTwoModule",
    };

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        for (String name : MODULES) {
            try {
                Class<? extends IQfqModule> cls = Class.forName(name).asSubclass(IQfqModule.class);
                ModuleInfo a = cls.getAnnotation(ModuleInfo.class);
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
