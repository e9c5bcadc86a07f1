/*
 * Collects one product's fields under short keys; HitBuilders here never copies them into a hit.
 */
package com.google.android.gms.analytics.ecommerce;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Google Analytics ecommerce Product (see GoogleAnalytics). */
public class Product {
    private final Map<String, String> fields = new HashMap<>();

    private Product put(String name, String value) {
        fields.put(name, value);
        return this;
    }

    public Product setId(String id) {
        return put("id", id);
    }

    public Product setName(String name) {
        return put("nm", name);
    }

    public Product setCategory(String category) {
        return put("ca", category);
    }

    public Product setVariant(String variant) {
        return put("va", variant);
    }

    public Product setPrice(double price) {
        return put("pr", String.valueOf(price));
    }

    public Product setQuantity(int quantity) {
        return put("qt", String.valueOf(quantity));
    }

    public Product setPosition(int position) {
        return put("ps", String.valueOf(position));
    }

    public Product setCustomDimension(int index, String value) {
        return put("cd" + index, value);
    }
}
