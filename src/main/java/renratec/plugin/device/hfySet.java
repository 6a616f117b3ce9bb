/*
 * Cordova plugin that handles the "toSet" action by opening this app's system settings page; any
 * other action returns false, which Cordova reports as invalid.
 */
package renratec.plugin.device;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class hfySet extends CordovaPlugin{
	private static String TAG = "hfySet";
	private CallbackContext mCallbackContext;
	
	@Override
	public boolean execute(String action, JSONArray args,
			CallbackContext callbackContext) throws JSONException {
		boolean result = false;
		if(action.equals("toSet")){
			toSet(callbackContext);
			result = true;
		}
		return result;
	}
	public void toSet(CallbackContext callbackContext){
		String packageName=cordova.getActivity().getPackageName();
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package URI with this app's name selects its own details page rather than a general
        // settings screen.
        intent.setData(Uri.fromParts("package", packageName, null));
        cordova.getActivity().startActivity(intent);
		mCallbackContext = callbackContext;
		// Success is reported right after the settings screen is launched, not when the user
		// returns from it.
		callbackContext.success();
	}


}
