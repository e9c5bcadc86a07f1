package app.log;

import com.briretia.log_sdk.DeviceInfo;

/**
 * @description 设备信息提供者
 */
public interface DeviceInfoProvider {

    /**
     * @return 设备信息
     */
    DeviceInfo provide();
}
