/*
 * Shows notices in a paged list, loading each page through the view model's getNoticeList and
 * handing only the page's content to the adapter. No item presenter is set and no view variable is
 * bound, so this activity handles no taps on the rows.
 */
package com.example.module_mine.activity;

import com.example.module_mine.R;
import com.example.module_mine.databinding.ActivityNoticePageBinding;
import com.example.module_mine.view.NoticePageView;
import com.example.module_mine.viewModel.NoticePageViewModel;
import com.selleria.lib_net.common.BaseListData;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.NoticePageBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 消息通知：分页列出公告（article/page）。
 */
@CreateViewModel(NoticePageViewModel.class)
public class NoticePageActivity extends BaseMVVMActivity<NoticePageViewModel, ActivityNoticePageBinding> implements NoticePageView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_notice_page;
    }

    @Override
    public void initView() {
        super.initView();
        // Without setItemPresenter, rows get no click handling from this activity.
        SingleTypeBindingAdapter<NoticePageBean> adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_notice_page);
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<BaseListData<NoticePageBean>>() {
            @Override
            public Observable<BaseListData<NoticePageBean>> getNetObservable(Map<String, Object> params, int action) {
                // The params and action are supplied by the recycler view for each page it
                // requests.
                return mViewModel.getNoticeList(params);
            }

            @Override
            public List getNetListData(BaseListData<NoticePageBean> data) {
                return data.content;
            }
        });
        // Starts the first load; refreshes and later pages reuse the config set above.
        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());
    }
}
