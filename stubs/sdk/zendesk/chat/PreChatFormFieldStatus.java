package zendesk.chat;

/** Stand-in for Zendesk Chat's pre-chat form field status (see Chat). */
public enum PreChatFormFieldStatus {
    REQUIRED, OPTIONAL, HIDDEN
}
