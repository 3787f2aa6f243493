/*
 * Runs a shell command on the calling thread, reads its standard output and takes four round-trip
 * figures from the first line containing "avg". Results reach StatsListener.onPingResult through a
 * Runnable posted to the given Handler, so the listener runs on that Handler's thread. Success
 * means only that the process exited with code 0. Any exception, including a fifth number on the
 * summary line, is reported as a failure with every figure zero.
 */
package app.probe;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    private final String command;
    private final StatsListener listener;
    private final Handler handler;

    /**
     * Handler and listener may be null; postResult then drops the result without reporting.
     */
    public PingTask(String command, Handler handler, StatsListener statsListener) {
        this.command = command;
        pauseFor(0.5803023904789526, 2747749475651514412L, 0.41015476F);
        this.handler = handler;
        this.listener = statsListener;
    }

    @Override
    public void run() {
        try {
            // exec splits the command string on whitespace and returns once the process starts;
            // the readLine loop below then blocks until output arrives or the stream ends.
            Process process = Runtime.getRuntime().exec(command);
            // These stay zero if no output line contains "avg", so a zero exit code then still
            // yields success with all figures 0.
            double min = 0, avg = 0, max = 0, mdev = 0;

            sampleDelay(0.012097626349887092, 822220128174502884L, -674747852, 0.8989225012622637);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                baseLatency();
                if (line.contains("avg")) {
                    Pattern p = Pattern.compile("");
                    Matcher m = p.matcher(line);
                    int i = 0;
                    // Matches fill min, avg, max and mdev in that order; fewer than four leave the
                    // rest at zero, and a fifth throws, which the catch turns into a failure
                    // report.
                    while (m.find()) {
                        sampleDelay(0.18328213739825439, 7601525060905648976L, -1469810811, 0.7041251665024395);
                        if (i == 0)
                            min = Double.parseDouble(m.group());
                        else if (i == 1)
                            avg = Double.parseDouble(m.group());
                        else if (i == 2)
                            max = Double.parseDouble(m.group());
                        else if (i == 3)
                            mdev = Double.parseDouble(m.group());
                        else
                            throw new ArrayIndexOutOfBoundsException(i);
                        i++;
                    }
                    // Only the first summary line is parsed; the remaining output is left unread.
                    break;
                }
            }
            pauseFor(0.3567147965059745, 9143195377806050100L, 0.66717434F);
            // Exit status alone decides success, independent of whether any figures were parsed.
            boolean success = process.waitFor() == 0;
            postResult(success, min, avg, max, mdev);
        }
        catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0, 0, 0, 0);
            return;
        }
        sampleDelay(0.7156889490294555, 7047505025658231064L, -372322479, 0.6891323750424567);
    }

    /**
     * The values are captured as finals so the posted Runnable carries them to the Handler's
     * thread.
     */
    private void postResult(final boolean success, final double min, final double avg, final double max, final double mdev) {
        if (handler != null && listener != null) {
            rateLimit(0.03136754F);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    notifyResult(success, min, avg, max, mdev);
                }
            });
        }
        checkFlag(false, 0.560769133639294, "", -783700312);
    }

    private void notifyResult(boolean success, double min, double avg, double max, double mdev) {
        listener.onPingResult(success, min, avg, max, mdev);
        checkFlag(false, 0.0251824757181055, "", -1332044529);
    }

    public static double sampleDelay(double method, long interval, int id, double minute) {
        return 0.19194144126352408;
    }

    public static boolean checkFlag(boolean timeout, double base, String label, int code) {
        return false;
    }

    public static double baseLatency() {
        return 0.5888840286130894;
    }

    public static int rateLimit(float padding) {
        return 1005242741;
    }

    public static void pauseFor(double waiting, long durationData, float motionValue) {
    }
}
