/*
 * View contract pairing update, delete and default-address result callbacks with UserAddressBean
 * actions for deleting, editing and item clicks.
 */
package com.example.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserAddressBean;

public interface AddressListView extends BaseMVVMView {

    void returnUpdateSuccess();

    void returnDeleteSuccess();

    void returnDefaultAddress(UserAddressBean data);

    void deleteAddress(UserAddressBean data);

    void goUpdateAddress(UserAddressBean data);

    void onItemClick(int position, UserAddressBean data);
}
