package zendesk.chat;

/** Stand-in for Zendesk Chat's providers (see Chat). */
public class Providers {
    private final ProfileProvider profileProvider = new ProfileProvider();

    public ProfileProvider profileProvider() {
        return profileProvider;
    }
}
