package zendesk.support.requestlist;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Zendesk Support's request list screen (served only by Zendesk's own repository, not
 * reachable here). Plain: no support service is reached from here, so show() opens nothing and only
 * logs.
 */
public class RequestListActivity {
    private RequestListActivity() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public void show(Context context) {
            Log.i("RequestListActivity", "Zendesk support is not available here");
        }
    }
}
