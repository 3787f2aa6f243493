package startpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;

import app.agreement.AgreementDeleteActivity;
import app.buildinfo.BuildInfo;
import app.device.WebNavigator;
import app.dialog.FrameAnimator;
import app.info.AppInfoActivity;
import app.setting.ui.SettingFragment;
import app.settings.PermissionActivity2;
import app.settings.SettingsActivity;
import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import ui.fontscale.FontScaleManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.setting.RecommendSettingActivity;
import vch.qqf.wifi.AppStart;
import vch.qqf.wifi.MainActivity;

/** The start part's tabs and screens, reached as the main screen reaches them. */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    @BeforeClass
    public static void backend() {
        AppStart.backend();
    }

    /** The tab of a module id, built through the module registry and shown. */
    private static Fragment tab(FragmentActivity host, String id) throws Exception {
        HashMap<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        Fragment f = ((QfqFragmentModule) map.get(id).getDeclaredConstructor().newInstance()).createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        return f;
    }

    private static String nextStarted(Activity a) {
        Intent next = shadowOf(a).getNextStartedActivity();
        assertNotNull(next);
        return next.getComponent().getClassName();
    }

    @Test
    public void aboutUsShowsVersionAndOpensPermissionListAndDiagnostics() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View view = tab(host, "native_about_us").requireView();
        assertEquals("v" + BuildInfo.VERSION_NAME, ((TextView) view.findViewById(R.id.tv_version)).getText().toString());

        view.findViewById(R.id.ll_permission).performClick();
        assertEquals(PermissionActivity2.class.getName(), nextStarted(host));
        for (int i = 0; i < 15; i++) {
            view.findViewById(R.id.iv_logo).performClick();
        }
        assertEquals(AppInfoActivity.class.getName(), nextStarted(host));
    }

    @Test
    public void settingsTabOpensSettingsAndRecommendation() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SettingFragment settings = (SettingFragment) tab(host, "QFQ_SETTING");
        shadowOf(host.getMainLooper()).idle();
        ArrayList<View> version = new ArrayList<>();
        settings.requireView().findViewsWithText(version, "V" + BuildInfo.VERSION_NAME, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, version.size());
        settings.onUnknownAction("settings");
        assertEquals(SettingsActivity.class.getName(), nextStarted(host));
        settings.onUnknownAction("recommend");
        assertEquals(RecommendSettingActivity.class.getName(), nextStarted(host));
    }

    @Test
    public void permissionListShowsTheGrantedPermissions() {
        shadowOf((Application) AppStart.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppStart.toMainScreen();
        PermissionActivity2 page = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        RecyclerView list = page.findViewById(app.rewards.core.R.id.rv_list);
        assertTrue(list.getAdapter().getItemCount() >= 1);
        assertEquals(list.getAdapter().getItemCount(), list.getChildCount());
        assertEquals(View.GONE, page.findViewById(app.rewards.core.R.id.layout_blank).getVisibility());
    }

    private static void canWriteSettings(boolean allowed) {
        AppOpsManager ops = AppStart.app().getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), AppStart.app().getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    @Test
    public void fontScaleIsStoredAndNoticedOrPermissionAskedFor() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        canWriteSettings(false);
        FontScaleManager.getInstance().applyFontScale(host, 1.4f, true);
        assertNotNull(ShadowDialog.getLatestDialog());
        assertFalse(MMKV.defaultMMKV().contains("KEY_FONT_SCALE"));

        canWriteSettings(true);
        FontScaleManager.getInstance().applyFontScale(host, 1.4f, true);
        assertEquals(1.4f, Settings.System.getFloat(host.getContentResolver(), Settings.System.FONT_SCALE, 1f), 0.001f);
        assertEquals(1.4f, FontScaleManager.getInstance().getFontScale(1f), 0.001f);
        assertEquals(FontScaleSuccessDialog.class.getName(), nextStarted(host));
    }

    @Test
    public void diagnosticsStayBehindTheirPassword() {
        AppInfoActivity page = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        ((EditText) page.findViewById(sdk.ad.component.R.id.edit_pwd)).setText("123456");
        page.findViewById(sdk.ad.component.R.id.btn_positive).performClick();
        assertEquals("", ((TextView) page.findViewById(sdk.ad.component.R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(sdk.ad.component.R.id.edit_pwd).getVisibility());
    }

    @Test
    public void splashClosesOnItsTimeout() {
        assertEquals(15_000L, SplashManager.getInstance().getLoadTimeout());
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        SplashManager.getInstance().finish(4);
        assertTrue(splash.get().isFinishing());
        splash.pause().stop().destroy();
    }

    @Test
    public void withdrawingConsentClearsTheAgreementAndLeaves() {
        AppStart.agree();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebNavigator.openPrivacyPolicy(host);
        Intent open = shadowOf(host).getNextStartedActivity();
        AgreementDeleteActivity page = Robolectric.buildActivity(AgreementDeleteActivity.class, open).setup().get();
        ArrayList<View> delete = new ArrayList<>();
        page.getWindow().getDecorView().findViewsWithText(delete, "删除同意政策", View.FIND_VIEWS_WITH_TEXT);
        delete.get(0).performClick();
        Intent ask = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), ask.getComponent().getClassName());

        shadowOf(page).receiveResult(ask, Activity.RESULT_CANCELED, null);
        assertFalse(PrivacyActivity.hasShownPrivacy(page));
        assertTrue(page.isFinishing());
    }

    /** A running frame animation given fewer frames than it has reached goes on from the first frame, not past the end. */
    @Test
    public void frameAnimationTakesFewerFrames() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImageView view = new ImageView(host);
        host.setContentView(view);
        FrameAnimator animator = new FrameAnimator(view, new int[5], 100, true);
        animator.start();
        shadowOf(host.getMainLooper()).idleFor(Duration.ofMillis(400));
        animator.loadFrames(host, android.R.array.organizationTypes);
        shadowOf(host.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(animator.isPaused());
    }
}
