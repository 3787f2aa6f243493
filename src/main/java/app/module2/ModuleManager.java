/*
 * Picks one bottom-navigation configuration, builds the tab modules it lists, and keeps the
 * tab-dot settings that are stored in preferences. initModules first registers module classes from
 * two loaders into IQfqModule.moduleMap. It then picks a navigation through
 * selectBottomNavigation, unless setSelectedNavigation already supplied one, and turns each entry
 * into a module through createModule. It keeps only the valid modules and attaches the ones that
 * support preloading. Call setModuleFactory, setForceVerify and setSelectedNavigation before
 * initModules, or they have no effect on that run. updateTabDotsAsync fills configMap on a
 * TaskExecutor thread, and findConfig reads it.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.config.AppConfig;

import app.ad.util.AdHelper;
import app.ad.util.ServiceRegistry;

import app.util5.TaskExecutor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private static final String TAG = "و";

    /**
     * Created eagerly, and the constructor is private, so getInstance is the only way to reach the
     * shared state.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Keys are the prefix plus a dot's pageUrl or iconUrl. updateTabDots writes the map, and
     * findConfig reads it.
     */
    private HashMap<String, ModuleConfig> configMap = new HashMap<>();

    /**
     * The same prefixed key is used for configMap and as the preference key.
     */
    private final String tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * When it is still null at initModules, it is chosen from getAppConfig and then kept for later
     * calls.
     */
    private AppConfig.BottomNavigationList selectedNavigation;
    /**
     * initModules assigns a new list, so a list returned earlier by getModules keeps the old
     * modules.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * This is an index into modules, not into the configured list, because dropped entries shift
     * positions.
     */
    private int defaultPosition = 0;
    private AppConfig appConfig;
    private ModuleFactory moduleFactory;
    private boolean forceVerify = false;
    /**
     * Only set to true, when a kept module's config is protruding; nothing here resets it.
     */
    private boolean hasProtruding = false;
    private Method reflectMethod;

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public AppConfig getAppConfig() {
        // Fetched lazily; if the registry returns null, the next call asks again.
        if (appConfig == null) {
            appConfig = ServiceRegistry.getUtils().getAdTemplate();
        }
        return appConfig;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public AppConfig.BottomNavigationList selectBottomNavigation(AppConfig config) {
        if (config == null) {
            return null;
        }

        QfqStringUtil.toJson(config);
        // 1.判断应用当前状态
        boolean shouldVerify = ServiceRegistry.getUtils().hasTurn() && !forceVerify;
        if (shouldVerify) {
            // 获取审核模式配置
            return config.getBottomNavigationList();
        } else {
            // 2.判断是否属于渠道
            String channelName = AdHelper.getUserName();
            List<AppConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
           // The first matching entry wins, so entry order in the config decides ties; entries
           // with a null channel list are skipped.
           if  (channelNavigationList != null) {
                for (AppConfig.BottomNavigationList bottomNavigationList : channelNavigationList) {
                    List<String> channel = bottomNavigationList.getChannel();
                    if (channel != null && channel.contains(channelName)) {
                        return bottomNavigationList;
                    }
                }
            }

            // 3.应用校验模式配置
            return config.getVerifyBottomNavigationList();
        }
    }

    public boolean hasProtruding() {
        return hasProtruding;
    }

    public void setForceVerify(boolean forceVerify) {
        this.forceVerify = forceVerify;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getDefaultPosition() {
        return defaultPosition;
    }

    public void setSelectedNavigation(AppConfig.BottomNavigationList selectedNavigation) {
        this.selectedNavigation = selectedNavigation;
    }

    public ModuleConfig findConfig(String pageUrl, String key) {
        // Returns null when no dots have been loaded yet or when both arguments are empty; pageUrl
        // takes precedence over key.
        if (configMap.isEmpty()) {
            return null;
        }

        ModuleConfig config;
        if (!TextUtils.isEmpty(pageUrl)) {
            String page = pageUrl.substring(pageUrl.indexOf("/", 8) + 1);
            config = configMap.get(tabDotKeyPrefix + page);
        } else if (!TextUtils.isEmpty(key)) {
            config = configMap.get(tabDotKeyPrefix + key);
        } else {
            config = null;
        }

        return config;
    }

    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }
        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        IQfqModule iQfqModule = null;
        // The factory is asked first, but a class found in the registry replaces its result.
        if (moduleFactory != null) {
            iQfqModule = moduleFactory.createModule(moduleName);
        }

        HashMap<String, Class<? extends IQfqModule>> modulesMap = IQfqModule.moduleMap;
        // When the registry is empty, the factory result stands untouched.
        if (!modulesMap.isEmpty()) {
            Class<? extends IQfqModule> iQfqModuleClass;
            try {
                iQfqModuleClass = modulesMap.get(moduleName);
                // Backup names are tried in order, and only when the primary name has no class.
                if (iQfqModuleClass == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                    for (String name : moduleConfig.getBackupNameList()) {
                        iQfqModuleClass = IQfqModule.moduleMap.get(name);
                        if (iQfqModuleClass != null) {
                            break;
                        }
                    }
                }

                if (iQfqModuleClass != null) {
                    // Needs an accessible no-arg constructor; any exception leaves the factory's
                    // module, or null.
                    iQfqModule = iQfqModuleClass.newInstance();
                }
            } catch (Exception ex) {
                // 实例化失败时保留已有的模块
            }
        }

        // 都没有找到的话，将使用默认模块
        if (iQfqModule == null) {
            // Any other unmatched name returns null, and initModules then skips that entry.
            switch (moduleName) {
                case "QFQ_WEB":
                    iQfqModule = new WebFragmentModule();
                    break;
                case "QFQ_MINE": {
                    iQfqModule = new AdFragmentModule();
                    break;
                }
            }
        }

        return iQfqModule;
    }

    public void initModules(Context context) {
        IQfqModuleLoader$$z_common_library loader = new IQfqModuleLoader$$z_common_library();
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        // Loads into the shared static map, so repeated calls put the same keys again.
        loader.loadInto(moduleMap);
        new IQfqModuleLoader$$wifi().loadInto(moduleMap);

        modules = new ArrayList<>();

        if (selectedNavigation == null) {
            selectedNavigation = selectBottomNavigation(getAppConfig());
        }

        if (selectedNavigation != null) {
            String json = "当前使用的配置:" + QfqStringUtil.toJson(selectedNavigation);

            List<Map<String, Object>> list = selectedNavigation.getList();
            if (list == null || list.isEmpty()) {
                // An empty list leaves modules empty and defaultPosition unchanged.
                return;
            }

            int selectedIndex = resolveDefaultIndex(selectedNavigation);
            // 0 表示没有选中的配置
            int selectedIdentifyHas = 0;
            for (int i = 0, count = list.size(); i < count; i++) {
                QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
                if (selectedIndex == i) {
                    selectedIdentifyHas = System.identityHashCode(qfqModuleConfig);
                }

                if (qfqModuleConfig == null) {
                    continue;
                }

                IQfqModule module = createModule(qfqModuleConfig);
                if (module == null) {
                    continue;
                }

                module.init(context, qfqModuleConfig);
                // Entries are dropped after init. For example, with four entries, default index 2
                // and entry 1 invalid, the default module lands at position 1.
                if (!module.isValid()) {
                    continue;
                }
                if (qfqModuleConfig.isProtruding()) {
                    hasProtruding = true;
                }
                modules.add(module);
            }

            // defaultPosition becomes the tab's index within modules before any tab is preloaded. If
            // the default entry was dropped, it keeps its previous value.
            for (int i = 0; i < modules.size(); i++) {
                // Matches on object identity, which relies on getConfig returning the same
                // instance passed to init.
                if (selectedIdentifyHas != 0 && System.identityHashCode(modules.get(i).getConfig()) == selectedIdentifyHas) {
                    defaultPosition = i;
                }
            }

            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig moduleConfig = module.getConfig();
                if (moduleConfig.isSupportPreloading()) {
                    // The second argument is true for every preloaded tab except the default one.
                    module.attachFragment(context, defaultPosition != i);
                }
            }
        } else {
            // Reached when no navigation matched; modules stays empty.
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * 获取默认选中的导航下标
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList selectedNavigation) {
        List<Map<String, Object>> dataList = selectedNavigation.getList();
        int selectedIndex = selectedNavigation.getDefaultIndex();
        int selectedIndexByUmeng = selectedNavigation.getDefaultIndexV2();
        // getDefaultIndexV2 wins unless it is at most 0 while getDefaultIndex is positive.
        // Out-of-range results fall back to 0: V2 = 5 with four entries gives 0, and default 2
        // with V2 0 gives 2.
        if (selectedIndex > 0 && selectedIndexByUmeng <= 0) {
            selectedIndexByUmeng = selectedIndex;
        }
        if (selectedIndexByUmeng < 0 || (dataList != null && selectedIndexByUmeng >= dataList.size())) {
            selectedIndexByUmeng = 0;
        }

        return selectedIndexByUmeng;
    }


    public void updateTabDotsAsync(Context context, List<ModuleConfig> dots) {
        // Returns at once; configMap is filled later on the executor thread.
        TaskExecutor.execute(() -> updateTabDots(dots, context));
    }


    private void updateTabDots(List<ModuleConfig> dots, Context context) {
        if (dots == null || dots.isEmpty()) {
            return;
        }

        String key;
        String config;
        for (ModuleConfig dot : dots) {
            if (!TextUtils.isEmpty(dot.pageUrl)) {
                key = tabDotKeyPrefix + dot.pageUrl;
            } else if (!TextUtils.isEmpty(dot.iconUrl)) {
                key = tabDotKeyPrefix + dot.iconUrl;
            } else {
                // Dots with neither URL share the empty key, so the last of them wins in
                // configMap.
                key = "";
            }

            config = QfqPreferencesUtil.getString(context, key, "");
           // A stored entry whose title differs is overwritten with the new dot, which keeps its
           // own label. With the same or an empty title, the stored label is carried over.
           if  (!TextUtils.isEmpty(config)) {//有过配置则做比较
                ModuleConfig s = QfqStringUtil.fromJson(config, ModuleConfig.class);
                // Stored JSON that fails to parse leaves the dot as given, and it is not rewritten
                // because config is non-empty.
                if (s != null) {
                    if (!TextUtils.isEmpty(dot.getTitle())) {
                        if (!dot.getTitle().equals(s.getTitle())) {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(dot));
                        } else {
                            dot.label = s.label;
                        }
                    } else {
                        dot.label = s.label;
                    }
                }
            }

            configMap.put(key, dot);
            //首次配置写入本地
            if (TextUtils.isEmpty(config)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(dot));
            }
        }
    }

    public static double weight(float f, long l, String s) {
        return 0.31678420270621255;
    }

    public static boolean probe(boolean z, float f) {
        return false;
    }

    /**
     * Consulted first by createModule; returning null leaves the choice to the registry or the
     * built-in defaults.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String moduleName);

        static void warmUp(int time, float noise) {
        }

        static String tagFor(double timeMost, double timeLeast, long an) {
            return "rcn";
        }
    }

}
