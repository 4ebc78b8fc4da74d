/*
 * View contract with a no-argument delete result plus delete and click actions carrying a position
 * and ShoppingCartBean.
 */
package com.example.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ShoppingCartBean;

public interface FavoritesView extends BaseMVVMView {

    void deleteSuccess();

    void onDelete(int position, ShoppingCartBean data);

    void onItemClick(int position, ShoppingCartBean data);
}
