/*
 * Immutable payment order holding an id and a web payment URL, built only through its Builder. The
 * id goes into the client deep link and weburl into the web fallback.
 */
package asia.bluepay.paysdk;

/**
 * The BluePay Order, use {@link #newBuilder()} to create a Order
 */

public class Order {

    private String id;

    private String weburl;

    private Order(Builder builder) {
        id = builder.id;
        weburl = builder.weburl;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getId() {
        return id;
    }

    public String getWeburl() {
        return weburl;
    }

    /**
     * Leaves weburl out, so logs show only the id.
     */
    @Override
    public String toString() {
        return "Order{" +
                "id='" + id + '\'' +
                '}';
    }

    /**
     * Setters return the builder for chaining; build does no checks, so any field left unset stays
     * null.
     */
    public static final class Builder {
        private String id;
        private String weburl;

        private Builder() {
        }

        public final Builder id(String val) {
            id = val;
            return this;
        }

        public final Builder weburl(String val) {
            weburl = val;
            return this;
        }

        public final Order build() {
            return new Order(this);
        }
    }
}
