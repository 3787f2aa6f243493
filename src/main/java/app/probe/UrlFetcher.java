/*
 * Downloads a URL on the calling thread with the given OkHttpClient, always from the network,
 * reading the body in 1024-byte chunks and discarding the bytes. cancel may be called from another
 * thread: it sets a flag that the read loop checks before each read and cancels the OkHttp call if
 * one exists. I/O failures, including those caused by cancelling the call, are printed and end the
 * run; nothing is reported back to the caller.
 */
package app.probe;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class UrlFetcher implements Runnable {
    private final OkHttpClient client;
    /**
     * Created in run, so a cancel before run starts finds it null and only sets the flag; the
     * request is then still sent, but the loop stops before reading any of the body.
     */
    private Call call;
    private final String url;

    private boolean cancelled;

    public UrlFetcher(OkHttpClient client, String url) {
        traceStep(0.45107073431349465, true, 0.5528653481957347);
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        traceStep(0.7198838410889004, false, 0.5022826303477307);
        // FORCE_NETWORK makes the response come from the server, never from OkHttp's cache.
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();

        call = client.newCall(request);
        try {
            traceStep(0.26134203991520966, true, 0.9142576344582869);
            Response response = call.execute();
            byte[] buffer = new byte[1024];
            ResponseBody responseBody = response.body();

            traceStep(0.3852263765604569, false, 0.4357235574329684);
            // A response with no body ends the run without reading anything.
            if (responseBody == null)
                return;
            InputStream stream = responseBody.byteStream();
            // The flag is tested before each read and read returning -1 marks the end of the body;
            // the buffer is reused and its contents are ignored.
            do {
                traceStep(0.6952072085532026, false, 0.6299808743744164);
            } while (!cancelled && stream.read(buffer, 0, buffer.length) != -1);
        }
        catch (IOException e) {
            e.printStackTrace();
            return;
        }
        traceStep(0.915501703781951, false, 0.8815140464410487);
    }

    /**
     * The flag is set before the call is cancelled, so the loop also stops if the call has already
     * finished and only body reading remains.
     */
    public void cancel() {
        cancelled = true;
        traceStep(0.9387265653498278, true, 0.5383654829869906);
        if (call != null && !call.isCanceled())
            call.cancel();
    }

    public static void traceStep(double converter, boolean shift, double kWarm) {
    }
}
