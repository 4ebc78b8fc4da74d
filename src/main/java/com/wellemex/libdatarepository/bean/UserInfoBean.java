/*
 * Carries the user's account, balance, points, profile and token data as public fields, and moves
 * it between Android components through Parcel. The Parcel constructor and writeToParcel must
 * handle the fields in the same order and with matching read and write types, because a Parcel has
 * no field names. getMyPoints derives a combined points figure from two of the int fields.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class UserInfoBean implements Parcelable {

    public String account;
    public String addIp;
    public String avatar;
    public int balance;
    public int brokerage;
    public String cardId;
    public int ceoId;
    public int coin;
    public String createTime;
    public int id;
    public int integral;
    public int isDeleted;
    public int isSleep;
    public String lastIp;
    public String lastTime;
    public int level;
    public String mark;
    public String maskCardId;
    public String maskMobile;
    public String maskRealName;
    public String mobile;
    public String nickname;
    public String pwd;
    public String realName;
    public String sign;
    public String sleepTime;
    public String spreadTime;
    public int spreadUid;
    public String spreadids;
    public int status;
    public String updateTime;
    public String accessToken;

    /**
     * Reads fields in the order writeToParcel wrote them, which is not declaration order: id comes
     * second to last, just before accessToken. A new field must go at the same position in both
     * methods, or every value after it is read from the wrong slot.
     */
    protected UserInfoBean(Parcel in) {
        account = in.readString();
        addIp = in.readString();
        avatar = in.readString();
        balance = in.readInt();
        brokerage = in.readInt();
        cardId = in.readString();
        ceoId = in.readInt();
        coin = in.readInt();
        createTime = in.readString();
        integral = in.readInt();
        isDeleted = in.readInt();
        isSleep = in.readInt();
        lastIp = in.readString();
        lastTime = in.readString();
        level = in.readInt();
        mark = in.readString();
        maskCardId = in.readString();
        maskMobile = in.readString();
        maskRealName = in.readString();
        mobile = in.readString();
        nickname = in.readString();
        pwd = in.readString();
        realName = in.readString();
        sign = in.readString();
        sleepTime = in.readString();
        spreadTime = in.readString();
        spreadUid = in.readInt();
        spreadids = in.readString();
        status = in.readInt();
        updateTime = in.readString();
        id = in.readInt();
        accessToken = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild instances when unparcelling; newArray returns an array of
     * nulls of the requested size.
     */
    public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel in) {
            return new UserInfoBean(in);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            return new UserInfoBean[size];
        }
    };

    //积分
    public int getMyPoints() {
        // Sums the two counters; for example brokerage 30 and integral 70 give 100. The int
        // addition wraps around if the total passes Integer.MAX_VALUE.
        return brokerage + integral;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings go through writeString and counts through writeInt, and each must be read back
        // with the matching readString or readInt.
        dest.writeString(account);
        dest.writeString(addIp);
        dest.writeString(avatar);
        dest.writeInt(balance);
        dest.writeInt(brokerage);
        dest.writeString(cardId);
        dest.writeInt(ceoId);
        dest.writeInt(coin);
        dest.writeString(createTime);
        dest.writeInt(integral);
        dest.writeInt(isDeleted);
        dest.writeInt(isSleep);
        dest.writeString(lastIp);
        dest.writeString(lastTime);
        dest.writeInt(level);
        dest.writeString(mark);
        dest.writeString(maskCardId);
        dest.writeString(maskMobile);
        dest.writeString(maskRealName);
        dest.writeString(mobile);
        dest.writeString(nickname);
        dest.writeString(pwd);
        dest.writeString(realName);
        dest.writeString(sign);
        dest.writeString(sleepTime);
        dest.writeString(spreadTime);
        dest.writeInt(spreadUid);
        dest.writeString(spreadids);
        dest.writeInt(status);
        dest.writeString(updateTime);
        dest.writeInt(id);
        dest.writeString(accessToken);
    }

}
