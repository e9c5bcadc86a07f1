/*
 * Public mutable fields that CartResultMapper copies field for field.
 */
package com.telnedor.dto.entity;

public class CartResult {
    public String msg;
    public long code;
    public String cartId;
    public boolean succeeded;
}
