package app.log;

import com.briretia.log_sdk.DeviceInfo;

import java.util.List;
import java.util.Set;

/**
 * Chooses a key set from the given logs using device information.
 */
public interface LogFilter {
    Set selectKeys(List logs, DeviceInfo deviceInfo);
}
