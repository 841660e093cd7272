// Stand-in for the ad SDK's helper: no ad is fetched; a request is answered on the main thread
// unless it is cancelled first.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class AdHelper {

    private static AdHelper instance;

    private final Context application;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Integer, Runnable> pending = new HashMap<>();

    private AdHelper(Context application) {
        this.application = application;
    }

    public static synchronized AdHelper getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new AdHelper(application);
        }
        return instance;
    }

    public void request(int type, AdCallback callback) {
        Runnable answer = () -> {
            pending.remove(type);
            callback.onAdLoaded(type);
        };
        pending.put(type, answer);
        handler.post(answer);
    }

    public void cancel(int type) {
        Runnable answer = pending.remove(type);
        if (answer != null) {
            handler.removeCallbacks(answer);
        }
    }
}
