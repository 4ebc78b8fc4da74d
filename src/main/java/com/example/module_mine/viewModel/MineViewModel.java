/*
 * Binds the mine screen's view type to the base view model and adds no requests of its own.
 */
package com.example.module_mine.viewModel;

import com.example.module_mine.view.MineView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class MineViewModel extends BaseViewModel<MineView> {
}
