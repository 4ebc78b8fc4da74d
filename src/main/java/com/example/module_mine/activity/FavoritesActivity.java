/*
 * Shows the user's favourite products in a paged list loaded through the view model's
 * getCollectPageList. Tapping a row opens the product detail route, keyed by the product's sign.
 * The delete action sends that sign to updateCollect, and deleteSuccess reloads the list so the
 * removed item is gone. The activity is both the row presenter and the target of FavoritesView
 * callbacks.
 */
package com.example.module_mine.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_mine.R;
import com.example.module_mine.databinding.ActivityFavoritesBinding;
import com.example.module_mine.view.FavoritesView;
import com.example.module_mine.viewModel.FavoritesModel;
import com.selleria.lib_net.common.BaseListData;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ShoppingCartBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 我的收藏：分页列出收藏的商品（user/collectPage），点击进入商品详情，取消收藏后刷新列表。
 */
@CreateViewModel(FavoritesModel.class)
public class FavoritesActivity extends BaseMVVMActivity<FavoritesModel, ActivityFavoritesBinding> implements
        BaseBindingItemPresenter<ShoppingCartBean>, FavoritesView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_favorites;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // Rows use item_favorites and start empty; the presenter set next receives their click and
        // delete events.
        SingleTypeBindingAdapter<ShoppingCartBean> adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_favorites);
        adapter.setItemPresenter(this);
        mBinding.recyclerCart.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<BaseListData<ShoppingCartBean>>() {
            @Override
            public Observable<BaseListData<ShoppingCartBean>> getNetObservable(Map<String, Object> params, int action) {
                // The params map and action come from the recycler view for each page it loads.
                return mViewModel.getCollectPageList(params);
            }

            @Override
            public List getNetListData(BaseListData<ShoppingCartBean> data) {
                // Only the content list of each page reaches the adapter.
                return data.content;
            }
        });
        mBinding.recyclerCart.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());
    }

    @Override
    public void onItemClick(int position, ShoppingCartBean data) {
        // The product is identified only by its sign string.
        ARouter.getInstance().build("/assort/route/PRODUCT_DETAILS")
                .withString("sign", data.getProductSign())
                .navigation();
    }

    @Override
    public void onDelete(int position, ShoppingCartBean data) {
        // Only the sign is sent; position is not used, because the list is reloaded on success.
        mViewModel.updateCollect(data.getProductSign());
    }

    @Override
    public void deleteSuccess() {
        // Reloads the whole list rather than removing a single row.
        mBinding.recyclerCart.refresh();
    }
}
