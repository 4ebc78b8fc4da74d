/*
 * Groups enums whose constant names serve as MMKV keys through name(), plus the two agreement
 * documents with their titles and asset file names.
 */
package com.selleria.libbasecoreui.constants;

/**
 * MMKV 的键（取 name()）与协议 PDF
 */
public class ConfigConstants {

    /**
     * BaseApplication reads this key with a default of false; renaming the constant changes the
     * stored key, so a choice saved earlier is no longer found.
     */
    public enum MMKVKEY {
        /**
         * 是否已同意隐私协议
         */
        privacyDialogIsShow
    }

    /**
     * 专注计时设置：时长（分钟）、正/倒计时、类型下标
     */
    public enum SETTING_TIME {
        TIME, TYPE, INDEX
    }

    public enum USER {
        USER_INFO, EXCHANGE_RATE, LOGIN_PHONE
    }

    /**
     * 协议 PDF：标题与 assets 中的文件（各渠道用同一文件）
     */
    public enum PDF_VIEW {
        USER_AGREE("用户协议", "user_agreement.pdf"),
        PRIVACY_AGREE("隐私政策", "privacy_policy.pdf");

        private final String title;
        private final String url;

        PDF_VIEW(String title, String url) {
            this.title = title;
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Each channel-named getter returns the same file name as getUrl.
         */
        public String getUrlYj() {
            return url;
        }

        public String getUrlXjwy() {
            return url;
        }

        public String getUrlXeyj() {
            return url;
        }

        public String getUrlXyyk() {
            return url;
        }
    }
}
