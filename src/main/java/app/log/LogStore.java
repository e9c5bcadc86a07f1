package app.log;

import com.briretia.log_sdk.Log;

import java.util.List;
import java.util.Set;

import kotlin.Pair;

/**
 * @description 日志存储接口
 */
public interface LogStore {

    /**
     * 存储日志
     * @param log 日志信息
     */
    void saveLog(Log log);

    /**
     * @param count 加载日志数量
     * @return 存储的日志信息
     */
    List<Pair<String, Log>> loadLogs(int count);

    /**
     * @param keys 需要被删除的日志信息对应的 key
     */
    void deleteLogs(Set<String> keys);
}
