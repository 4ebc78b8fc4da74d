package com.example.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserBankCardBean;

/**
 * Callbacks for the points page; onRedemptionDetails receives the selected details type.
 */
public interface RedemptionPointsView extends BaseMVVMView {

    void onEdit();

    void returnBankCard(UserBankCardBean data);

    void onRedemptionDetails(int type);

    void onSignPoints();

    void onCommodityPoints();

    void onWithdrawal();

    void returnWithdrawal();
}
