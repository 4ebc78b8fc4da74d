/*
 * Implemented by OrderListFragment. Three no-argument callbacks report a finished delete, cancel
 * or receipt confirmation, and the StoreOrder methods are per-row actions.
 */
package com.example.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.StoreOrder;

public interface OrderListView extends BaseMVVMView {

    void returnDelOrder();
    void returnCancelOrder();
    void returnConfirmReceipt();
    void delOrder(StoreOrder data);
    void buyOne(StoreOrder data);
    void cancelOrder(StoreOrder data);
    void goOrderPage(StoreOrder data);
    void orderDetail(StoreOrder data);
    void confirmReceipt(StoreOrder data);
    void onItemClick(int position, StoreOrder data);
}
