/*
 * Picks, from keyed log entries and device information, the set of keys selected.
 */
package app.log;

import com.briretia.log_sdk.DeviceInfo;
import com.briretia.log_sdk.Log;

import java.util.List;
import java.util.Set;

import kotlin.Pair;

public interface LogFilter {
    Set<String> selectKeys(List<Pair<String, Log>> logs, DeviceInfo deviceInfo);
}
