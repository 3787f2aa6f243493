/*
 * Checks that the bridge's handler sends a GET, and a POST with a JSON body, to the local server
 * and returns each response body as a string that parses as JSON with status 0. An unparseable URL
 * must give null rather than an exception.
 */
package webpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.webbridge2.JsBridge;

/** The message bridge's HTTP handler: pages' GET/POST go to the server and the body comes back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessageBridgeTest {

    @Test
    public void handlerProxiesGetAndPostToTheServer() throws Exception {
        String server = backend.BackendServer.start();
        JsBridge handler = new JsBridge();
        JSONObject time = new JSONObject(handler.doGet(server + "time"));
        assertEquals(0, time.getInt("status"));
        JSONObject posted = new JSONObject(handler.doPost(server + "report", "{\"event\":\"page_open\"}"));
        assertEquals(0, posted.getInt("status"));
        assertNull(handler.doGet("not a url"));
    }
}
