package com.telnedor.core.functions;

/**
 * 实体类,保留位置
 * */
public class Empty {
}
