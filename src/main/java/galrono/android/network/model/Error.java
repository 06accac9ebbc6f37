/*
 * Maps a JSON error response; Gson copies its message field into this object.
 */
package galrono.android.network.model;

import com.google.gson.annotations.SerializedName;

public class Error {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
