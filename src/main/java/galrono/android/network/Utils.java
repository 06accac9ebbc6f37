package galrono.android.network;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import okhttp3.ResponseBody;
import galrono.android.network.model.Error;

public class Utils {

    public static String getServerError(ResponseBody errorBody) {
        // Gson returns null for an empty body, so a blank error response ends in the null return
        // below; an error page that is not JSON, such as a proxy's HTML, has no message either.
        Error error;
        try {
            error = new Gson().fromJson(errorBody.charStream(), Error.class);
        } catch (JsonSyntaxException e) {
            return null;
        }
        if (error != null) {
            return error.getMessage();
        }
        return null;
    }
}
