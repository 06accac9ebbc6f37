package galrono.android.network;

import com.google.gson.Gson;

import okhttp3.ResponseBody;
import galrono.android.network.model.Error;

public class Utils {

    public static String getServerError(ResponseBody errorBody) {
        // Gson returns null for an empty body, so a blank error response ends in the null return
        // below.
        Error error = new Gson().fromJson(errorBody.charStream(), Error.class);
        if (error != null) {
            return error.getMessage();
        }
        return null;
    }
}
