/*
 * Declares an action that takes no input and returns nothing.
 */
package com.telnedor.core.functions;

public interface Runner {
    void run();
}
