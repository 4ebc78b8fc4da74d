/*
 * Lists redemption records in a paged, refreshable recycler view whose data source depends on the
 * injected type. The load config supplies the request for each load and unwraps each returned
 * page, and firstLoad starts loading with a single-layout adapter. The type chooses both the
 * endpoint and the title, and is also copied onto every row bean.
 */
package com.example.module_mine.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.example.module_mine.R;
import com.example.module_mine.databinding.ActivityRedemptionDetailsBinding;
import com.example.module_mine.view.RedemptionDetailsView;
import com.example.module_mine.viewModel.RedemptionDetailsViewModel;
import com.selleria.lib_net.common.BaseListData;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.RedemptionDetailsBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

@CreateViewModel(RedemptionDetailsViewModel.class)
public class RedemptionDetailsActivity extends BaseMVVMActivity<RedemptionDetailsViewModel, ActivityRedemptionDetailsBinding> implements RedemptionDetailsView {

    /**
     * Set from the "type" extra. A value of 1 loads redemption details and 2 changes the action
     * bar title; any other value, including the default 0, loads the balance list with the default
     * title.
     */
    @Autowired
    public int type;

    @Override
    public int getLayoutId() {
        return R.layout.activity_redemption_details;
    }

    @Override
    public void initView() {
        super.initView();
        if(type==2){
            mBinding.myActionBar.setTitle("商品积分兑换详情");
        }
        SingleTypeBindingAdapter<RedemptionDetailsBean> adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_redemption_details);
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<BaseListData<RedemptionDetailsBean>>() {
            @Override
            public Observable<BaseListData<RedemptionDetailsBean>> getNetObservable(Map<String, Object> params, int action) {
                if(type==1){
                    return mViewModel.getRedemptionDetailsList(params);
                }else {
                    return mViewModel.getBalanceList(params);
                }
            }

            @Override
            public List getNetListData(BaseListData<RedemptionDetailsBean> httpResult) {
                // Stamps each row with the screen's type so every row bean records which list it
                // came from; for a page of 10 items, all 10 get the same value.
                for (int i = 0; i < httpResult.content.size(); i++) {
                    httpResult.content.get(i).type = type;
                }
                return httpResult.content;
            }
        });
        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder().isHandleObject(true).adapter(adapter).build());

    }
}
