/*
 * A String checker that accepts every input, including null.
 */
package com.telnedor.core.functions;

/**
 * 空检测,默认返回true
 * */
public class EmptyChecker implements Checker<String> {
    @Override
    public Boolean map(String s){
        return true;
    }
}
