package zendesk.chat;

/**
 * Stand-in for Zendesk Chat (zendesk.chat, served only by Zendesk's own repository, not reachable
 * here): the members the app calls. No chat service is reached from here.
 */
public enum Chat {
    INSTANCE;

    private final Providers providers = new Providers();

    public Providers providers() {
        return providers;
    }
}
