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
            String assetName = StringDecoder.decode("", "");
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
                String decoded = StringDecoder.decode(stringBuffer.toString(), StringDecoder.decode("", ""));
                JSONArray jsonArray = new JSONArray(decoded);
                int i = 0;
                while (i < jsonArray.length()) {
                    registry.activityNames.add(jsonArray.getString(i));
                    i++;
                }
            }
        } catch (Exception e) {
            Log.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e);
            e.printStackTrace();
        }

        registerActivityLifecycleCallbacks(new ActivityFinisher());
    }
}
