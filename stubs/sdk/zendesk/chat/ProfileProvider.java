package zendesk.chat;

/** Stand-in for Zendesk Chat's profile provider (see Chat): keeps the visitor it is given. */
public class ProfileProvider {
    private VisitorInfo visitorInfo;

    public void setVisitorInfo(VisitorInfo visitorInfo, Object callback) {
        this.visitorInfo = visitorInfo;
    }

    public VisitorInfo getVisitorInfo() {
        return visitorInfo;
    }
}
