package com.wellemex.libdatarepository.bean;

/**
 * App version reply of system/version; isNew 1 means the update is forced.
 */
public class UpdateBean {

    private String version;
    private int isNew;
    private String versionDepict;
    private String downloadUrl;

    public String getVersion() {
        return version;
    }

    public int getIsNew() {
        return isNew;
    }

    public String getVersionDepict() {
        return versionDepict;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    @Override
    public String toString() {
        return "UpdateBean{version=" + version + ", isNew=" + isNew + ", versionDepict=" + versionDepict
                + ", downloadUrl=" + downloadUrl + "}";
    }
}
