package log;

import com.briretia.log_sdk.DeviceInfo;

/** Stand-in for the Atome log SDK's device info source (not served), which the app implements. */
public interface DeviceInfoProvider {
    DeviceInfo provide();
}
