/*
 * Copies the "defaultPage" int extra from the launching intent into OrderHomeActivity.defaultPage,
 * and keeps the field's current value when the extra is absent, after fetching ARouter's
 * SerializationService.
 */
package com.example.module_mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderHomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderHomeActivity substitute = (OrderHomeActivity)target;
    substitute.defaultPage = substitute.getIntent().getIntExtra("defaultPage", substitute.defaultPage);
  }
}
