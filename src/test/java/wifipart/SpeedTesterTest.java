package wifipart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.probe.SpeedTester;
import app.probe.StatsListener;
import backend.BackendServer;

/** The speed test downloads real bytes from the server the setting names and averages them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedTesterTest {

    @Test
    public void downloadSpeedComesFromTheServedBytes() throws Exception {
        BackendServer.start();
        List<long[]> transferred = new ArrayList<>();
        List<Boolean> ping = new ArrayList<>();
        SpeedTester tester = new SpeedTester.Builder().setListener(new StatsListener() {
            @Override
            public void onPingResult(boolean success, double min, double avg, double max, double mdev) {
                ping.add(success);
            }

            @Override
            public void onSent(long down, long up) {
            }

            @Override
            public void onTransferred(long down, long up) {
                transferred.add(new long[]{down, up});
            }
        }).build();
        tester.start();
        for (int i = 0; i < 1500 && (transferred.isEmpty() || ping.isEmpty()); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        tester.destroy();

        assertEquals(1, transferred.size());
        long down = transferred.get(0)[0];
        // Each one-second sample is bytes so far / samples; a download within the first second
        // counts all its bytes once. The server sends 8 MiB.
        assertTrue(down > 0 && down <= 8L << 20);
        assertEquals(down / 4, transferred.get(0)[1]);
        // The host has no system/bin/ping: the ping reports failure instead of a delay.
        assertFalse(ping.get(0));
    }

    @Test
    public void timeLimitWithoutResultReportsZero() throws Exception {
        // A server that is gone (a closed port; the shared stand-in keeps running for the other
        // tests): the download fails and only the time limit reports.
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        String gone = "http://127.0.0.1:" + closed.getLocalPort() + "/speedtest";
        closed.close();
        List<long[]> transferred = new ArrayList<>();
        SpeedTester tester = new SpeedTester.Builder().setUrl(gone).setListener(new StatsListener() {
            @Override
            public void onPingResult(boolean success, double min, double avg, double max, double mdev) {
            }

            @Override
            public void onSent(long down, long up) {
            }

            @Override
            public void onTransferred(long down, long up) {
                transferred.add(new long[]{down, up});
            }
        }).build();
        tester.start();
        ShadowLooper.idleMainLooper(11, java.util.concurrent.TimeUnit.SECONDS);
        tester.destroy();
        assertEquals(1, transferred.size());
        assertEquals(0, transferred.get(0)[0]);
    }
}
