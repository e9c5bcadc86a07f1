/*
 * Combines checkers with logical OR and returns at the first one that accepts.
 */
package com.telnedor.core.functions;

public class OrChecker<T> implements Checker<T> {

    private Checker<T>[] list;

    public OrChecker(Checker<T>... list) {
        this.list = list;
    }

    @Override
    public Boolean map(T t) {
        // A null array, or one with no checkers, yields false because no checker accepted.
        if (list != null) {
            for (Checker<T> checker : list) {
                if (checker.map(t)) return true;
            }
        }
        return false;
    }
}
