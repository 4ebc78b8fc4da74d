/*
 * Copies the orderConfirmationData parcelable extra from the launching intent into the matching
 * field of an OrderConfirmationActivity when ARouter injects it.
 */
package com.example.module_mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libdatarepository.bean.OrderConfirmationBean;

public class OrderConfirmationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderConfirmationActivity substitute = (OrderConfirmationActivity)target;
    // getParcelableExtra returns null when the intent has no such extra, and the field is then set
    // to null.
    substitute.orderConfirmationData = (OrderConfirmationBean) substitute.getIntent().getParcelableExtra("orderConfirmationData");
  }
}
