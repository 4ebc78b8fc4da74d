/*
 * Gives the goods-assortment view a view model with no behaviour beyond BaseViewModel.
 */
package com.example.module_assort.viewModel;

import com.example.module_assort.view.GoodsAssortView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class GoodsAssortViewModel extends BaseViewModel<GoodsAssortView> {

}
