/*
 * Keeps app settings as case-insensitive key/value pairs in an in-memory map that is loaded once
 * from a plain "key=value" file in the app store directory. getInstance builds the single object,
 * whose constructor either parses the file or creates it with defaults. Each accepted change
 * through setConfig or removeConfig rewrites the whole file from the map. Reads come only from the
 * map, so edits made to the file on disk after loading are not seen.
 */
package com.fenrevan.sg.common;

import com.fenrevan.sg.common.utils.LogUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;

public class ConfigData {
    private static String TAG = "ConfigData";
    private static ConfigData instance;
    /**
     * Staging file that writeFile fills completely before it is swapped in for configFileName.
     */
    public String configTempFileName = Util.getAppStoreDir() + File.separator + "appconfig.initemp";
    public String configFileName = Util.getAppStoreDir() + File.separator + "appconfig.ini";
    /**
     * Keys are stored trimmed and lowercased, which is what makes lookups case-insensitive; values
     * read from the file are trimmed, while values given to setConfig are kept as passed.
     */
    private HashMap<String, String> configs = new HashMap<String, String>();

    private ConfigData() {
        try {
            InputStream singletonRead = null;
            InputStreamReader readerReader = null;
            BufferedReader br = null;
            File singletonfile = new File(configFileName);
            if (singletonfile.exists()) {
                singletonRead = new FileInputStream(singletonfile);
                readerReader = new InputStreamReader(singletonRead);
                br = new BufferedReader(readerReader);
                String line = br.readLine();
                String key = "";
                String value = "";
                while (line != null) {
                    // A line whose first non-blank character is '#' is a comment and is skipped.
                    if (line.trim().startsWith("#")) {
                        line = br.readLine();
                        continue;
                    }
                    // Splits at the first '=' only and needs text on both sides: "Url = a=b" gives
                    // key "url" and value "a=b", while "=x" and "name=" are skipped. A later line
                    // with the same key replaces the earlier one.
                    if (line.indexOf("=") > 0
                            && line.indexOf("=") < (line.length() - 1)) {
                        key = line.substring(0, line.indexOf("=")).trim();
                        if (key.length() > 0) {
                            value = line.substring((line.indexOf("=") + 1))
                                    .trim();
                            configs.put(key.toLowerCase(), value);
                        }
                    }
                    line = br.readLine();
                }
                br.close();
                readerReader.close();
                singletonRead.close();
            } else {
                // When no file exists yet, an empty one is created and then filled with three
                // defaults through setConfig, so the first run writes the file out.
                singletonfile.createNewFile();
                initFile();
            }
        } catch (IOException e) {
            LogUtils.e(TAG, e.toString());
        }
    }

    /**
     * 获取单例对象
     *
     * @return 单例控制器对象
     */
    public static ConfigData getInstance() {
        // Created on the first call; later calls reuse the same object and its loaded map.
        if (instance == null) {
            instance = new ConfigData();
        }
        return instance;
    }

    private void initFile() {
        this.setConfig("version", "0.1");
        this.setConfig("serverurl", "http://config.example:8052");
        this.setConfig("apiprename", "/android.api?apicode=");
        writeFile();
    }

    /**
     * 设置配置项
     *
     * @param key   配置名称(不分大小写)
     * @param value 配置值
     */
    public synchronized void setConfig(String key, String value) {
        // Null or blank keys are ignored, and a null value is stored as "". Every accepted call
        // rewrites the whole file, even when the value is unchanged.
        if (key == null)
            return;
        if (key.trim().length() == 0)
            return;
        if (value == null) {
            configs.put(key.trim().toLowerCase(), "");
        } else {
            configs.put(key.trim().toLowerCase(), value);
        }
        writeFile();
    }

    /**
     * Writes every entry to the temp file, moves the current file aside as "del-" plus its name,
     * renames the temp file into place, then deletes the moved copy. Entry order in the file
     * follows HashMap iteration, not insertion or file order.
     */
    private synchronized void writeFile() {
        File fileInfo;
        File delFileInfo;
        FileOutputStream out;
        PrintWriter outPut;
        try {
            fileInfo = new File(configTempFileName);
            if (fileInfo.exists())
                fileInfo.delete();
            fileInfo.createNewFile();
            out = new FileOutputStream(fileInfo);
            outPut = new PrintWriter(out, true);
            for (Map.Entry<String, String> entry : configs.entrySet()) {
                outPut.println(entry.getKey() + "="
                        + entry.getValue());
            }
            outPut.flush();
            outPut.close();
            out.close();
            fileInfo = new File(configFileName);
            delFileInfo = new File(fileInfo.getParent(), "del-" + fileInfo.getName());
            if (fileInfo.exists()) {
                fileInfo.renameTo(delFileInfo);
            }

            fileInfo = new File(configTempFileName);
            fileInfo.renameTo(new File(configFileName));
            delFileInfo.delete();
        } catch (IOException e) {
            LogUtils.e(TAG, e.toString());
        }
    }

    /**
     * 判断是否在指定KEY的配置项
     *
     * @param key 配置名称(不分大小写)，区分回车，制表符，空格
     * @return true, 配置项存在，false，配置项不存在
     */
    public boolean containsConfig(String key) {
        if (key == null)
            return false;
        if (key.trim().length() == 0)
            return false;
        // Uses the same trim-and-lowercase normalization as setConfig, so " Name" and "name" find
        // the same entry.
        return configs.containsKey(key.trim().toLowerCase());
    }

    /**
     * 删除配置项
     *
     * @param key 指定要删除的配置项(不分大小写)，区分回车，制表符，空格
     */
    public synchronized void removeConfig(String key) {
        if (key == null)
            return;
        if (key.trim().length() == 0)
            return;
        // The file is rewritten only when the key was actually present.
        if (configs.containsKey(key.trim().toLowerCase())) {
            configs.remove(key.trim().toLowerCase());
            writeFile();
        }
    }

    /**
     * 获取指定KEY的配置
     *
     * @param key 配置名称(不分大小写);
     * @return 当数值存在时，返回数据；当数值不存在时，返回null
     */
    public String getConfig(String key) {
        if (key == null)
            return null;
        if (key.trim().length() == 0)
            return null;
        // A key that was set with a null value returns "" here, not null.
        if (configs.containsKey(key.trim().toLowerCase())) {
            return configs.get(key.trim().toLowerCase());
        } else {
            return null;
        }
    }
}
