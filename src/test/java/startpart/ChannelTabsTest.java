package startpart;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import vch.qqf.wifi.AppStart;

/** A channel in normal mode (the backend's qqf.mode 0, qqf.channel tools): the start shows that channel's list. */
@RunWith(RobolectricTestRunner.class)
public class ChannelTabsTest {

    @BeforeClass
    public static void backend() {
        System.setProperty("qqf.mode", "0");
        System.setProperty("qqf.channel", "tools");
        AppStart.backend(); // reads the settings when it starts
        System.clearProperty("qqf.mode");
        System.clearProperty("qqf.channel");
    }

    @Test
    public void channelShowsItsList() {
        assertEquals(List.of("WiFi", "流量管理", "使用时长", "流量排行", "设置"), AppStart.tabTitles(AppStart.toMainScreen()));
    }
}
