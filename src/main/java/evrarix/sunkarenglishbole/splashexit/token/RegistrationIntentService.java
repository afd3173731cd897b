/*
 * Runs on IntentService's worker thread. It gets the Firebase instance-ID token, form-encodes it
 * with the app's package name and POSTs it to Globals.tokenstr. It sets the "token" boolean
 * preference only on an HTTP 200 answer. An IOException is logged, and the preference is left as
 * it was.
 */
package evrarix.sunkarenglishbole.splashexit.token;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import evrarix.sunkarenglishbole.splashexit.global.Globals;

/**
 * Sends this install's push token, with the app's package, to the app-list server; once the
 * server answers 200 the token preference is set, so it is not sent again.
 */
public class RegistrationIntentService extends IntentService {

    public RegistrationIntentService() {
        super("RegistrationIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String token = FirebaseInstanceId.getInstance().getToken();
        try {
            // Each value is UTF-8 percent-encoded, so a token a:b gives token=a%3Ab&package=
            // followed by the encoded package name.
            String body = "token=" + URLEncoder.encode(token, "UTF-8")
                    + "&package=" + URLEncoder.encode(getPackageName(), "UTF-8");
            HttpURLConnection connection = (HttpURLConnection) new URL(Globals.tokenstr).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = connection.getOutputStream();
            out.write(body.getBytes("UTF-8"));
            out.close();
            // getResponseCode sends the request and waits for the status. Any status other than
            // 200 leaves the preference untouched.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                Globals.setPrefBoolean(this, "token", true);
            }
            connection.disconnect();
        } catch (IOException e) {
            Log.e("RegistrationService", "Token not sent", e);
        }
    }
}
