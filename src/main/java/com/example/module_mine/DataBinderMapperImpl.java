/*
 * Maps this module's layout resources to their data binding classes. A layout id first goes
 * through INTERNAL_LAYOUT_ID_LOOKUP to a small local number, the switch in getDataBinder picks the
 * binding class by that number, and the root view's tag must equal the expected "layout/<name>_0"
 * string before the binding is built. getLayoutId runs the other way, from tag string to layout
 * id, and convertBrIdToString turns a bindable property id into its name. collectDependencies
 * lists the mappers of the libraries this module depends on. Every table is filled once in a
 * static initializer and no method here writes to it.
 */
package com.example.module_mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.databinding.ActivityAddressEditBindingImpl;
import com.example.module_mine.databinding.ActivityAddressListBindingImpl;
import com.example.module_mine.databinding.ActivityFavoritesBindingImpl;
import com.example.module_mine.databinding.ActivityNoticePageBindingImpl;
import com.example.module_mine.databinding.ActivityOrderConfirmationBindingImpl;
import com.example.module_mine.databinding.ActivityOrderDetailBindingImpl;
import com.example.module_mine.databinding.ActivityOrderHomeBindingImpl;
import com.example.module_mine.databinding.ActivityRealNameAuthBindingImpl;
import com.example.module_mine.databinding.ActivityRedemptionDetailsBindingImpl;
import com.example.module_mine.databinding.ActivityRedemptionPointsBindingImpl;
import com.example.module_mine.databinding.ActivitySettingPageBindingImpl;
import com.example.module_mine.databinding.ActivityUpdatePhoneBindingImpl;
import com.example.module_mine.databinding.ActivityUserBankCardBindingImpl;
import com.example.module_mine.databinding.ActivityUserInfoBindingImpl;
import com.example.module_mine.databinding.FragmentMineBindingImpl;
import com.example.module_mine.databinding.FragmentOrderListBindingImpl;
import com.example.module_mine.databinding.ItemAddressListBindingImpl;
import com.example.module_mine.databinding.ItemFavoritesBindingImpl;
import com.example.module_mine.databinding.ItemMyOrderBindingImpl;
import com.example.module_mine.databinding.ItemNoticePageBindingImpl;
import com.example.module_mine.databinding.ItemRedemptionDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 21 and never use 0, because SparseIntArray.get returns 0
   * for a missing key and getDataBinder treats 0 as "layout not from this module". A new layout
   * needs a new unused positive number here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a switch case
   * and an InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 1;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 2;

  private static final int LAYOUT_ACTIVITYFAVORITES = 3;

  private static final int LAYOUT_ACTIVITYNOTICEPAGE = 4;

  private static final int LAYOUT_ACTIVITYORDERCONFIRMATION = 5;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 6;

  private static final int LAYOUT_ACTIVITYORDERHOME = 7;

  private static final int LAYOUT_ACTIVITYREALNAMEAUTH = 8;

  private static final int LAYOUT_ACTIVITYREDEMPTIONDETAILS = 9;

  private static final int LAYOUT_ACTIVITYREDEMPTIONPOINTS = 10;

  private static final int LAYOUT_ACTIVITYSETTINGPAGE = 11;

  private static final int LAYOUT_ACTIVITYUPDATEPHONE = 12;

  private static final int LAYOUT_ACTIVITYUSERBANKCARD = 13;

  private static final int LAYOUT_ACTIVITYUSERINFO = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_FRAGMENTORDERLIST = 16;

  private static final int LAYOUT_ITEMADDRESSLIST = 17;

  private static final int LAYOUT_ITEMFAVORITES = 18;

  private static final int LAYOUT_ITEMMYORDER = 19;

  private static final int LAYOUT_ITEMNOTICEPAGE = 20;

  private static final int LAYOUT_ITEMREDEMPTIONDETAILS = 21;

  /**
   * Keyed by the R.layout resource id, valued by the local number above; the initial capacity of
   * 21 matches the 21 entries put into it below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each entry pairs one resource id with exactly one local number, so two layouts must never
    // share a number or the switch would build the wrong binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.activity_address_edit, LAYOUT_ACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.activity_notice_page, LAYOUT_ACTIVITYNOTICEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.activity_order_confirmation, LAYOUT_ACTIVITYORDERCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.activity_order_home, LAYOUT_ACTIVITYORDERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.activity_real_name_auth, LAYOUT_ACTIVITYREALNAMEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.activity_redemption_details, LAYOUT_ACTIVITYREDEMPTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.activity_redemption_points, LAYOUT_ACTIVITYREDEMPTIONPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.activity_setting_page, LAYOUT_ACTIVITYSETTINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.activity_update_phone, LAYOUT_ACTIVITYUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.activity_user_bank_card, LAYOUT_ACTIVITYUSERBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.item_address_list, LAYOUT_ITEMADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.item_favorites, LAYOUT_ITEMFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.item_notice_page, LAYOUT_ITEMNOTICEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_mine.R.layout.item_redemption_details, LAYOUT_ITEMREDEMPTIONDETAILS);
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.fragment_mine maps to 15, the
   * tag "layout/fragment_mine_0" matches case LAYOUT_FRAGMENTMINE and a FragmentMineBindingImpl is
   * returned, while a tag such as "layout/fragment_mine_1" makes that case throw
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module is not in the table, so get yields 0 and the method falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched to a variant, so this
      // fails with RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRESSEDIT: {
          // The tag is compared with equals on the literal, so both a differently named layout and
          // a non-String tag object fall to the throw below; the message includes the received tag
          // to show what was found.
          if ("layout/activity_address_edit_0".equals(tag)) {
            return new ActivityAddressEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          if ("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITES: {
          if ("layout/activity_favorites_0".equals(tag)) {
            return new ActivityFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEPAGE: {
          if ("layout/activity_notice_page_0".equals(tag)) {
            return new ActivityNoticePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERCONFIRMATION: {
          if ("layout/activity_order_confirmation_0".equals(tag)) {
            return new ActivityOrderConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERHOME: {
          if ("layout/activity_order_home_0".equals(tag)) {
            return new ActivityOrderHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAMEAUTH: {
          if ("layout/activity_real_name_auth_0".equals(tag)) {
            return new ActivityRealNameAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDEMPTIONDETAILS: {
          if ("layout/activity_redemption_details_0".equals(tag)) {
            return new ActivityRedemptionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_redemption_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDEMPTIONPOINTS: {
          if ("layout/activity_redemption_points_0".equals(tag)) {
            return new ActivityRedemptionPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_redemption_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGPAGE: {
          if ("layout/activity_setting_page_0".equals(tag)) {
            return new ActivitySettingPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPHONE: {
          if ("layout/activity_update_phone_0".equals(tag)) {
            return new ActivityUpdatePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERBANKCARD: {
          if ("layout/activity_user_bank_card_0".equals(tag)) {
            return new ActivityUserBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSLIST: {
          if ("layout/item_address_list_0".equals(tag)) {
            return new ItemAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITES: {
          if ("layout/item_favorites_0".equals(tag)) {
            return new ItemFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYORDER: {
          if ("layout/item_my_order_0".equals(tag)) {
            return new ItemMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICEPAGE: {
          if ("layout/item_notice_page_0".equals(tag)) {
            return new ItemNoticePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREDEMPTIONDETAILS: {
          if ("layout/item_redemption_details_0".equals(tag)) {
            return new ItemRedemptionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_redemption_details is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of this module's 21 layouts; every known layout either
    // returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Handles layouts bound from several root views. Null or empty arrays give null. For a known
   * layout the first view's tag is still required, but no case builds a binding from an array, so
   * the method returns null for every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only views[0] is inspected; tags on the other views in the array are never read.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root view tag back into its R.layout id, the reverse of the tag check in
   * getDataBinder. For example "layout/item_favorites_0" gives R.layout.item_favorites, while
   * "layout/item_favorites" without the suffix is not a key and gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so an unknown tag returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a bindable id in InnerBrLookup. Ids 0 to 16 return a name, such
   * as 3 giving "data". Any other id is not in the SparseArray and yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on each call with the ten mappers of the libraries whose layouts or
   * bindable ids this module can use. The initial capacity of 10 equals the number added, so the
   * list never grows while being filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.lib_picture_selection.DataBinderMapperImpl());
    result.add(new com.selleria.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.selleria.module_route.DataBinderMapperImpl());
    result.add(new com.wellemex.libcore.DataBinderMapperImpl());
    result.add(new com.wellemex.libdatarepository.DataBinderMapperImpl());
    result.add(new com.wellemex.libdialogfragment.DataBinderMapperImpl());
    result.add(new com.wellemex.libloading.DataBinderMapperImpl());
    result.add(new com.wellemex.libpagemanager.DataBinderMapperImpl());
    result.add(new com.wellemex.librecyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-name table in a nested class so that, under Java class initialization
   * rules, the table is built only when convertBrIdToString first touches sKeys, not when
   * DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is "_all"; ids 1 to 16 follow the property names in alphabetical order, and the
      // capacity of 17 matches the 17 entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "addImageUrl");
      sKeys.put(3, "data");
      sKeys.put(4, "imgUrlString");
      sKeys.put(5, "isNotShowDelete");
      sKeys.put(6, "itemData");
      sKeys.put(7, "itemPosition");
      sKeys.put(8, "layoutManager");
      sKeys.put(9, "loadingText");
      sKeys.put(10, "presenter");
      sKeys.put(11, "status");
      sKeys.put(12, "text");
      sKeys.put(13, "title");
      sKeys.put(14, "type");
      sKeys.put(15, "view");
      sKeys.put(16, "visiable");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId, also in its own nested class so it is filled only on
   * first use. Its keys must be the same strings the switch in getDataBinder compares tags
   * against, or getLayoutId and getDataBinder would disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Every key ends in "_0", the same suffix the single-view switch accepts; the 21 entries
      // cover the same layouts as INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_address_edit_0", com.example.module_mine.R.layout.activity_address_edit);
      sKeys.put("layout/activity_address_list_0", com.example.module_mine.R.layout.activity_address_list);
      sKeys.put("layout/activity_favorites_0", com.example.module_mine.R.layout.activity_favorites);
      sKeys.put("layout/activity_notice_page_0", com.example.module_mine.R.layout.activity_notice_page);
      sKeys.put("layout/activity_order_confirmation_0", com.example.module_mine.R.layout.activity_order_confirmation);
      sKeys.put("layout/activity_order_detail_0", com.example.module_mine.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_home_0", com.example.module_mine.R.layout.activity_order_home);
      sKeys.put("layout/activity_real_name_auth_0", com.example.module_mine.R.layout.activity_real_name_auth);
      sKeys.put("layout/activity_redemption_details_0", com.example.module_mine.R.layout.activity_redemption_details);
      sKeys.put("layout/activity_redemption_points_0", com.example.module_mine.R.layout.activity_redemption_points);
      sKeys.put("layout/activity_setting_page_0", com.example.module_mine.R.layout.activity_setting_page);
      sKeys.put("layout/activity_update_phone_0", com.example.module_mine.R.layout.activity_update_phone);
      sKeys.put("layout/activity_user_bank_card_0", com.example.module_mine.R.layout.activity_user_bank_card);
      sKeys.put("layout/activity_user_info_0", com.example.module_mine.R.layout.activity_user_info);
      sKeys.put("layout/fragment_mine_0", com.example.module_mine.R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_list_0", com.example.module_mine.R.layout.fragment_order_list);
      sKeys.put("layout/item_address_list_0", com.example.module_mine.R.layout.item_address_list);
      sKeys.put("layout/item_favorites_0", com.example.module_mine.R.layout.item_favorites);
      sKeys.put("layout/item_my_order_0", com.example.module_mine.R.layout.item_my_order);
      sKeys.put("layout/item_notice_page_0", com.example.module_mine.R.layout.item_notice_page);
      sKeys.put("layout/item_redemption_details_0", com.example.module_mine.R.layout.item_redemption_details);
    }
  }
}
