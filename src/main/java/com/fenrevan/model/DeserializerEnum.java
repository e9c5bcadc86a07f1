/*
 * Contract for enum-like types that expose their int value.
 */
package com.fenrevan.model;

/**
 * 对于proto文件当中的枚举，我们使用int值来代替。
 */
public interface DeserializerEnum {
	public int getValue();
}
