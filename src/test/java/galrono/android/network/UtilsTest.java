/*
 * Checks that Utils.getServerError pulls the "message" field out of a JSON error body and returns
 * null when there is no such field.
 */
package galrono.android.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;

public class UtilsTest {

    private static ResponseBody body(String json) {
        // Wraps a JSON string as an application/json body to pass to getServerError.
        return ResponseBody.create(json, MediaType.get("application/json"));
    }

    @Test
    public void returnsTheMessageOfAnErrorBody() {
        assertEquals("Invalid API key", Utils.getServerError(body("{\"message\":\"Invalid API key\"}")));
        // Other fields such as "code" are ignored; only "message" is returned.
        assertEquals("Not found", Utils.getServerError(body("{\"code\":404,\"message\":\"Not found\"}")));
    }

    @Test
    public void returnsNullForAnEmptyBodyOrNoMessage() {
        // Both an empty body and an object lacking "message" must give null, not an exception.
        assertNull(Utils.getServerError(body("")));
        assertNull(Utils.getServerError(body("{\"code\":500}")));
    }
}
