package com.prinolix.antitampering;

import androidx.appcompat.app.AppCompatActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaPreferences;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the host's part, as Cordova's PluginManager does it, with Robolectric as the Android host,
 * and prints what the plugin answers to "check". The assets are those of the folder that
 * -Dassets names: mvn -B test -Dtest=CheckAssets -Dassets=DIR
 */
@RunWith(RobolectricTestRunner.class)
public class CheckAssets {
    /** Keeps what the plugin sends back, where Cordova would hand it to the web page. */
    static class Answer extends CallbackContext {
        PluginResult result;

        Answer() {
            super("AntiTampering0", null);
        }

        @Override
        public void sendPluginResult(PluginResult pluginResult) {
            result = pluginResult;
        }
    }

    /** Creates and initialises the plugin in the activity, then runs the action. */
    static boolean execute(AppCompatActivity activity, String action, Answer answer) throws JSONException {
        AntiTampering plugin = new AntiTampering();
        plugin.privateInitialize("AntiTampering", new CordovaInterfaceImpl(activity), null, new CordovaPreferences());
        return plugin.execute(action, new JSONArray(), answer);
    }

    @Test
    public void check() throws JSONException {
        Answer answer = new Answer();
        execute(Robolectric.buildActivity(AppCompatActivity.class).setup().get(), "check", answer);
        PluginResult result = answer.result;
        System.out.println(PluginResult.Status.values()[result.getStatus()] + ": "
                + (result.getMessageType() == PluginResult.MESSAGE_TYPE_STRING ? result.getStrMessage() : result.getMessage()));
    }
}
