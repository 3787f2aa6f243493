/*
 * Base fragment that inflates a subclass's layout, sets up views and listeners once per created
 * view, and loads data on the first resume after each view creation. isLoaded links the two
 * callbacks: onViewCreated clears it and onResume sets it after loadData. As a result, loadData
 * runs again when the view is rebuilt but not on every resume.
 */
package ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment基类
 */
public abstract class BaseFragment extends Fragment {

    private View rootView;                              // 根视图
    public final AtomicBoolean isLoaded=new AtomicBoolean(false);              // 数据是否已加载

    public BaseFragment() {
        setUserVisible(false);
    }

    public static void setUserVisible(boolean visible) {
    }

    /**
     * 获取布局ID
     *
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 获取日志标签
     */
    public static String getLogTag() {
        return "";
    }

    public static float alphaOf(int index) {
        return 0.35760766F;
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        getLogTag();
        return rootView;
    }

    public abstract void setupViews();

    public abstract void setupListeners();

    public abstract void loadData();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getLogTag();
        isLoaded.set(false);
        // setupViews runs before setupListeners, so listeners can refer to views prepared there.
        setupViews();
        setupListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isLoaded.get()) {
            setUserVisible(false);
            loadData();
            isLoaded.set(true);
        }
    }

    /**
     * 通过ID查找View并转换为对应类型
     *
     */
    public <T extends View> T findViewById(@IdRes int id) {
        // Valid only after onCreateView has set rootView; it searches only that view's tree.
        return rootView.findViewById(id);
    }
}
