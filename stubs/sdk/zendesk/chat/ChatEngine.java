package zendesk.chat;

/** Stand-in for Zendesk Chat's messaging engine (see Chat). */
public class ChatEngine {
    private ChatEngine() {
    }

    public static ChatEngine engine() {
        return new ChatEngine();
    }
}
