/*
 * Wraps a user record with collection and order counts and a withdrawal rate, and can be passed
 * through a Parcel. writeToParcel writes the user first and then the four ints, and the
 * constructor that CREATOR calls reads them back in that same order.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MineUserInfoBean implements Parcelable {

    public UserInfoBean user;
    public int collectNum;
    public int orderNum;
    public int payOrderNum;
    public int withdrawalRate;

    /**
     * The parentheses add integral and brokerage before the join with the empty string; without
     * them the two values would be joined as text. A null user throws NullPointerException.
     */
    public String getMyPoints() {
        return "" + (user.integral + user.brokerage);
    }

    protected MineUserInfoBean(Parcel in) {
        // Passes UserInfoBean's class loader so the nested Parcelable can be resolved; this read
        // must stay first to match writeToParcel.
        user = in.readParcelable(UserInfoBean.class.getClassLoader());
        collectNum = in.readInt();
        orderNum = in.readInt();
        payOrderNum = in.readInt();
        withdrawalRate = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(user, flags);
        dest.writeInt(collectNum);
        dest.writeInt(orderNum);
        dest.writeInt(payOrderNum);
        dest.writeInt(withdrawalRate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MineUserInfoBean> CREATOR = new Creator<MineUserInfoBean>() {
        @Override
        public MineUserInfoBean createFromParcel(Parcel in) {
            return new MineUserInfoBean(in);
        }

        @Override
        public MineUserInfoBean[] newArray(int size) {
            return new MineUserInfoBean[size];
        }
    };
}
