package asia.bluepay.paysdk.net;

/** Stand-in for the BluePay SDK's request error (see RequestQueue). */
public class RequestError extends Exception {
    public RequestError(String message) {
        super(message);
    }
}
