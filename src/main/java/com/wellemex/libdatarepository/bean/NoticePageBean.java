/*
 * Plain notice record: creation time and synopsis text.
 */
package com.wellemex.libdatarepository.bean;

public class NoticePageBean {

    public String createTime;
    public String synopsis;
}
