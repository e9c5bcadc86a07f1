/*
 * Combines checkers with logical AND and stops at the first one that rejects.
 */
package com.telnedor.core.functions;

public class AndChecker<T> implements Checker<T> {
    private Checker<T>[] list;

    public AndChecker(Checker<T>... list) {
        this.list = list;
    }

    @Override
    public Boolean map(T t) {
        // A null array, or one with no checkers, yields true.
        if (list != null) {
            for (Checker<T> checker : list) {
                if (!checker.map(t)) return false;
            }
        }
        return true;
    }
}
