/*
 * View contract that mixes result callbacks with user actions. The results cover the default
 * address or its failure, a string from returnWxAppIdData, deleted or cancelled orders, and
 * submitted PaymentBean data. The actions take no arguments and cover address, payment, quantity
 * and notes.
 */
package com.example.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.PaymentBean;
import com.wellemex.libdatarepository.bean.UserAddressBean;

public interface OrderConfirmationView extends BaseMVVMView {

    void onAddAddress();

    void returnDefaultAddressBean(UserAddressBean data);

    void returnDefaultAddressError();

    void returnWxAppIdData(String data);

    void onFocus();

    void onProhibitModifications();

    void onDetermine();

    void onBehalfPayment();

    void onWxPayment();

    void returnDelOrder();

    void returnCancelOrder();

    void returnOrderSubmitData(PaymentBean data);

    void onAddNum();

    void onReduceNum();

    void onOrderNotes();
}
