/*
 * Immutable record of device, user, app and region details, paired with logs in LogsEntity.
 */
package com.briretia.log_sdk

data class DeviceInfo(
    val advertisingId: String,
    val deviceId: String,
    val userId: String,
    val appVersion: String,
    val nativeVersion: String,
    val osType: String,
    val osVersion: String,
    val projectName: String,
    val region: String,
)
