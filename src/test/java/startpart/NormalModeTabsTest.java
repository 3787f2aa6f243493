package startpart;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import vch.qqf.wifi.AppStart;

/** Normal mode (the backend's qqf.mode 0): the start shows the verify navigation list. */
@RunWith(RobolectricTestRunner.class)
public class NormalModeTabsTest {

    @BeforeClass
    public static void backend() {
        System.setProperty("qqf.mode", "0");
        AppStart.backend(); // reads the setting when it starts
        System.clearProperty("qqf.mode");
    }

    @Test
    public void normalModeShowsTheVerifyList() {
        assertEquals(List.of("WiFi", "测速", "工具", "我的"), AppStart.tabTitles(AppStart.toMainScreen()));
    }
}
