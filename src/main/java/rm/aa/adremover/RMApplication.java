package rm.aa.adremover;

import android.text.TextUtils;
import android.util.Log;

import com.minecraftmod.skinsforgirls.config.MyApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;

public class RMApplication extends MyApplication {

    @Override
    public final void onCreate() {
        super.onCreate();
        ActivityRegistry registry = ActivityRegistry.getInstance();
        try {
            // Reads an encoded asset, decodes it as a JSON array and adds its entries to the registry
            String assetName = OooO00o.OooO00o_2.OooO0OO("", "");
            InputStream inputStream = getAssets().open(assetName);
            StringBuffer stringBuffer = new StringBuffer();
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                do {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        inputStream.close();
                        break;
                    }
                    stringBuffer.append(readLine);
                } while (true);
            }
            if (!TextUtils.isEmpty(stringBuffer.toString())) {
                String decoded = OooO00o.OooO00o_2.OooO0OO(stringBuffer.toString(), OooO00o.OooO00o_2.OooO0OO("", ""));
                JSONArray jSONArray = new JSONArray(decoded);
                int i = 0;
                while (i < jSONArray.length()) {
                    registry.activityNames.add(jSONArray.getString(i));
                    i++;
                }
            }
        } catch (Exception e) {
            Log.w(OooO00o.OooO00o_2.OooO0OO("", ""), OooO00o.OooO00o_2.OooO0OO("", "") + e);
            e.printStackTrace();
        }

        registerActivityLifecycleCallbacks(new ActivityFinisher());
    }
}
