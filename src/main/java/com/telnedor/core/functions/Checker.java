package com.telnedor.core.functions;

/**
 * 检查器
 */
public interface Checker<T> extends Mapper<T, Boolean> {
}
