/*
 * Carries one version check reply as read-only fields; because it is Serializable, it can be
 * written out as a whole object.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

/**
 * App version reply of system/version; isNew 1 means the update is forced.
 */
public class UpdateBean implements Serializable {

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
        // Lists all four fields in declaration order, printing unset strings as "null".
        return "UpdateBean{version=" + version + ", isNew=" + isNew + ", versionDepict=" + versionDepict
                + ", downloadUrl=" + downloadUrl + "}";
    }
}
