package zendesk.messaging;

import android.content.Context;
import android.util.Log;

import zendesk.chat.ChatConfiguration;
import zendesk.chat.ChatEngine;

/**
 * Stand-in for Zendesk Messaging's screen (served only by Zendesk's own repository, not reachable
 * here). Plain: no chat service is reached from here, so show() opens nothing and only logs.
 */
public class MessagingActivity {
    private MessagingActivity() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private ChatEngine[] engines = new ChatEngine[0];

        public Builder withEngines(ChatEngine... engines) {
            this.engines = engines;
            return this;
        }

        public void show(Context context, ChatConfiguration... configurations) {
            Log.i("MessagingActivity", "Zendesk chat is not available here (" + engines.length + " engines)");
        }
    }
}
