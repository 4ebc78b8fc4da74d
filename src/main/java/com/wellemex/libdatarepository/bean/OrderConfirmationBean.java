/*
 * Carries an order being confirmed: cart count, product sign, image, info, name and price, a flag,
 * an order sign, the recipient's phone, name and address, an order number, a remark and a pay
 * code. It can travel through a Parcel. writeToParcel writes all fourteen values in declaration
 * order, and the protected constructor reads them back in that same order, with the boolean
 * encoded as a byte.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderConfirmationBean implements Parcelable {

    public int cartNum;
    public String sign;
    public String image;
    public String storeInfo;
    public String storeName;
    public double price;

    public boolean isObligation;

    public String orderSign;

    public String userPhone;
    public String userName;
    public String userAddress;
    public String orderNo;
    public String remark;

    public int payCode;

    /**
     * Lets callers create an instance with new, since the Parcel constructor removes the implicit
     * default one; fields start at null, 0 or false.
     */
    public OrderConfirmationBean() {

    }

    /**
     * Any read out of writeToParcel's order misassigns values without an error; for example,
     * swapping two string reads exchanges those fields.
     */
    protected OrderConfirmationBean(Parcel in) {
        cartNum = in.readInt();
        sign = in.readString();
        image = in.readString();
        storeInfo = in.readString();
        storeName = in.readString();
        price = in.readDouble();
        // A nonzero byte means true; writeToParcel writes 1 for true and 0 for false.
        isObligation = in.readByte() != 0;
        orderSign = in.readString();
        userPhone = in.readString();
        userName = in.readString();
        userAddress = in.readString();
        orderNo = in.readString();
        remark = in.readString();
        payCode = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(cartNum);
        dest.writeString(sign);
        dest.writeString(image);
        dest.writeString(storeInfo);
        dest.writeString(storeName);
        dest.writeDouble(price);
        dest.writeByte((byte) (isObligation ? 1 : 0));
        dest.writeString(orderSign);
        dest.writeString(userPhone);
        dest.writeString(userName);
        dest.writeString(userAddress);
        dest.writeString(orderNo);
        dest.writeString(remark);
        dest.writeInt(payCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderConfirmationBean> CREATOR = new Creator<OrderConfirmationBean>() {
        @Override
        public OrderConfirmationBean createFromParcel(Parcel in) {
            return new OrderConfirmationBean(in);
        }

        @Override
        public OrderConfirmationBean[] newArray(int size) {
            return new OrderConfirmationBean[size];
        }
    };
}
