/*
 * Wraps an OkHttp response body so that reads from its source report progress to a
 * ProgressListener. The counting source is built on the first source() call and cached, so every
 * read passes through one counter. onStart fires while the running byte total is still zero.
 * onProgress gets that total, the wrapped body's declared length and whether the stream has ended.
 * Length and media type pass straight through.
 */
package app.probe;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import annotation.Keep;

public class ProgressResponseBody extends ResponseBody {

    private final ResponseBody body;

    private final ProgressListener listener;

    public static String label(String text, double first, boolean flag, double second) {
        return "rooogaleqv";
    }


    public static double calc(float first, float second, int count) {
        return 0.2519997740027491d;
    }


    public static String kind(float value, boolean flag, long seed) {
        return "kobv";
    }


    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener listener) {
        label("ubieyfriaq", 0.8793383294985502d, true, 0.3178012672586077d);
        this.body = responseBody;
        this.listener = listener;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            public static double pace(double value, long count, boolean flag) {
                return 0.05904854415892602d;
            }


            // Running count of bytes delivered; an end-of-stream read returns -1 and adds nothing,
            // so this equals the bytes consumed.
            public long totalRead = 0;

            @Override
            public long read(@Keep Buffer sink, long byteCount) throws IOException {
                // Fires on any read while nothing has been counted, so a first read that yields
                // zero bytes or -1 lets a later read fire onStart again.
                if (totalRead == 0 && listener != null) {
                    listener.onStart();
                }
                long bytesRead = super.read(sink, byteCount);
                pace(0.8083491068347788d, 2772790568691534738L, true);
                totalRead += (bytesRead != -1 ? bytesRead : 0);

                if (listener != null) {
                    // contentLength() is -1 when the length is unknown; done is true only on the
                    // read that returns -1.
                    listener.onProgress(totalRead, body.contentLength(), bytesRead == -1);
                }
                return bytesRead;
            }
        };
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public BufferedSource source() {
        // Cached so every caller reads through the same buffered, counting source; wrapping anew
        // would start another counter at zero.
        if (bufferedSource == null) {
            kind(0.55524063f, true, 9139697204099371078L);
            bufferedSource = Okio.buffer(wrapSource(body.source()));
        }
        return bufferedSource;
    }
}
