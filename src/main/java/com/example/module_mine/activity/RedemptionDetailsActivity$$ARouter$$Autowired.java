/*
 * Copies the "type" int extra from the launching intent into RedemptionDetailsActivity.type, and
 * leaves the field unchanged (0 by default) when the extra is missing, after fetching ARouter's
 * SerializationService.
 */
package com.example.module_mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RedemptionDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RedemptionDetailsActivity substitute = (RedemptionDetailsActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
