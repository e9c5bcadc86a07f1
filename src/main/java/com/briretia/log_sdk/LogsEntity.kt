/*
 * Bundles a list of log entries with the single DeviceInfo they share.
 */
package com.briretia.log_sdk

data class LogsEntity(
    val logs: List<Log>,
    val device: DeviceInfo
)
