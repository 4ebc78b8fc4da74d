package com.wellemex.libdatarepository.bean;

/**
 * Reply of app-v/check; same fields as UpdateBean.
 */
public class AppVersionBean {
    public String version;
    /**
     * Read as in UpdateBean: 1 means the update is forced.
     */
    public int isNew;
    public String versionDepict;
    public String downloadUrl;
}
