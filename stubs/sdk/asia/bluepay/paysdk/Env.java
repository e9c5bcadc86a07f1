package asia.bluepay.paysdk;

/**
 * Stand-in for the BluePay SDK's environments (the SDK's own classes are not served; the app holds
 * some of them). Env 1 is the sandbox, any other the live service; both are names no server of this
 * project answers, and BluePayApi's requests never leave the stand-in queue (see RequestQueue).
 */
final class Env {
    private Env() {
    }

    static String getBaseUrl(int env) {
        return env == 1 ? "https://sandbox.bluepay.example" : "https://bluepay.example";
    }
}
