/*
 * One log entry; all fields, timestamp included, are stored as plain strings.
 */
package com.briretia.log_sdk

data class Log (
    val level: String,
    val msg: String,
    val namespace: String,
    val timestamp: String,
)
