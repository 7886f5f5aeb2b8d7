// Stand-in for androidx.appcompat's AppCompatActivity, which the registries reached here do not
// serve. Cordova's CordovaInterface.getActivity() returns it; the members Cordova calls on it are
// Activity's own.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
