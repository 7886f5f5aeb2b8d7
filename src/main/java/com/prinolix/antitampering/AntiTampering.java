package com.prinolix.antitampering;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

/**
 * The Cordova plugin that the web page calls to check the bundled web assets. The action "check"
 * answers {"count": n} when every listed asset matches, or the message of the first failure.
 */
public class AntiTampering extends CordovaPlugin {
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        if (!"check".equals(action))
            return false;
        try {
            callbackContext.success(AssetsIntegrity.check(cordova.getActivity().getAssets()));
        } catch (Exception e) {
            callbackContext.error(e.getMessage());
        }
        return true;
    }
}
