/*
 * Fetches product details and sends collect updates through the assort repository, handing loaded
 * details back to the attached ProductDetailsView.
 */
package com.example.module_assort.viewModel;

import com.example.module_assort.view.ProductDetailsView;
import com.selleria.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ProductDetailsBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class ProductDetailsViewModel extends BaseViewModel<ProductDetailsView> {
    /**
     * Requests run against mView's lifecycle owner and activity, so a view must be attached before
     * either method is called or mView is dereferenced as null.
     */
    public void getProductDetailsData(Map<String, Object> param) {
        RepositoryManager.getInstance().getAssortRepository().getProductDetailsData(mView.getLifecycleOwner(),param)
                .subscribe(new ProgressObserver<ProductDetailsBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(ProductDetailsBean data) {
                        // The details bean is passed straight to the view; no fields are checked
                        // or changed here.
                        mView.returnProductDetailsBean(data);
                    }
                });
    }

    /**
     * The response is subscribed to but _onNext ignores it, so the view is not told the outcome
     * through this method.
     */
    public void updateCollect(Map<String, Object> param) {
        RepositoryManager.getInstance().getAssortRepository().updateCollect(mView.getLifecycleOwner(),param)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object data) {

                    }
                });
    }

}
