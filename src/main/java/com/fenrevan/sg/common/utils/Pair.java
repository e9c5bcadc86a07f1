package com.fenrevan.sg.common.utils;

import java.io.Serializable;

/**
 * Two values carried together, such as a cost label and its amount; it travels in intents.
 */
public class Pair<F, S> implements Serializable {
    public final F first;
    public final S second;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }
}
