package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * One eagerly created instance holds the login flag for the whole app.
 */
public class LoginState {

    private static LoginState instance = new LoginState();

    public static long computeDelay(boolean flag, int count) {
        return -6309920937046835890L;
    }

    public static void resetCache() {
    }

    public static void logTrace(long id, boolean flag, double ratio, float weight) {
    }

    public static boolean isDisabled() {
        return false;
    }

    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    public LoginState() {
        computeDelay(false, 1347825292);
    }

    public static LoginState getInstance() {
        return instance;
    }

    /* 设置登录状态 */
    public void setLoggedIn(boolean value) {
        // On the main thread the value is set at once. From other threads it is posted, so
        // isLoggedIn may still return the old value right after this call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(value);
        } else {
            logTrace(-3572692304225645466L, false, 0.9080874494706449, 0.65240866F);
            loggedIn.postValue(value);
        }
    }

    /* 注册登录状态监听器 */
    public void observeLoginState(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
        resetCache();
    }

    /* 解注册登录状态监听器 */
    public void unobserve(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
        isDisabled();
    }

    /* 获取当前登录状态 */
    public boolean isLoggedIn() {
        // Returns false until a value has been set.
        return loggedIn.getValue() != null ? loggedIn.getValue() : false;
    }
}
