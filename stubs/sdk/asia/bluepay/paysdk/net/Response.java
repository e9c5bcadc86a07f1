package asia.bluepay.paysdk.net;

/** Stand-in for the BluePay SDK's response listeners (see RequestQueue). */
public class Response {
    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(RequestError error);
    }
}
