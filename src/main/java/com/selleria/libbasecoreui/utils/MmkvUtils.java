/*
 * Static wrappers over the default MMKV instance for booleans, ints and strings. The logged-in
 * user is stored as Gson JSON under one fixed key. getUserBean reads that key back and never
 * returns null, saveUserBean replaces it and removeUserBean deletes it.
 */
package com.selleria.libbasecoreui.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.selleria.libbasecoreui.constants.ConfigConstants;
import com.tencent.mmkv.MMKV;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * MMKV 存取；登录用户以 JSON 保存
 */
public class MmkvUtils {

    /**
     * The enum constant's name is the storage key, so renaming that constant leaves users saved
     * under the old name unread.
     */
    private static final String USER_KEY = ConfigConstants.USER.USER_INFO.name();

    public static boolean get(String key, boolean defaultValue) {
        return MMKV.defaultMMKV().decodeBool(key, defaultValue);
    }

    public static int get(String key, int defaultValue) {
        return MMKV.defaultMMKV().decodeInt(key, defaultValue);
    }

    public static String get(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }

    public static void save(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void save(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void save(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 未保存时返回空的用户（不返回 null）
     */
    public static UserInfoBean getUserBean() {
        String json = get(USER_KEY, "");
        // An empty or missing value is parsed as "{}", which gives a UserInfoBean with default
        // fields; malformed JSON makes Gson throw.
        return new Gson().fromJson(TextUtils.isEmpty(json) ? "{}" : json, UserInfoBean.class);
    }

    public static void saveUserBean(UserInfoBean userInfoBean) {
        // The whole bean is serialized and overwrites any saved user; nothing is merged.
        save(USER_KEY, new Gson().toJson(userInfoBean));
    }

    public static void removeUserBean() {
        // After this, getUserBean returns an empty user again.
        MMKV.defaultMMKV().removeValueForKey(USER_KEY);
    }
}
