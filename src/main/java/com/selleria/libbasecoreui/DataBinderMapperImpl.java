/*
 * Maps layout resource ids and view tags to data-binding classes for fifteen layouts, and maps
 * binding ids to property names. getDataBinder turns an R.layout id into a small internal number
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected
 * "layout/<name>_0" string, and then builds the matching binding. getLayoutId goes the other way,
 * from a tag string to an R.layout id through InnerLayoutIdLookup. All tables are static and are
 * filled by static initializers before any method can read them. collectDependencies returns the
 * mappers of other modules, which the data binding library consults alongside this one.
 */
package com.selleria.libbasecoreui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selleria.libbasecoreui.databinding.ActivityAboutUsBindingImpl;
import com.selleria.libbasecoreui.databinding.ActivityComplaintBindingImpl;
import com.selleria.libbasecoreui.databinding.ActivityFeedBackBindingImpl;
import com.selleria.libbasecoreui.databinding.DialogFragmentAddShoppingCartBindingImpl;
import com.selleria.libbasecoreui.databinding.DialogFragmentCloseAccountBindingImpl;
import com.selleria.libbasecoreui.databinding.DialogFragmentCustomerServiceBindingImpl;
import com.selleria.libbasecoreui.databinding.DialogFragmentNameAuthBindingImpl;
import com.selleria.libbasecoreui.databinding.DialogFragmentOrderNotesBindingImpl;
import com.selleria.libbasecoreui.databinding.DialogFragmentPrivacyBindingImpl;
import com.selleria.libbasecoreui.databinding.DialogFragmentSettingTimeBindingImpl;
import com.selleria.libbasecoreui.databinding.DialogUpdateBindingImpl;
import com.selleria.libbasecoreui.databinding.DialogVerifyCodeBindingImpl;
import com.selleria.libbasecoreui.databinding.ItemAddShoppingCartBindingImpl;
import com.selleria.libbasecoreui.databinding.ItemAddShoppingCartItemBindingImpl;
import com.selleria.libbasecoreui.databinding.ItemSettingTimeTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance reads the same static tables and any number of
 * instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants run from 1 to 15 with no gaps and none equals 0, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as a layout this
   * mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCOMPLAINT = 2;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 3;

  private static final int LAYOUT_DIALOGFRAGMENTADDSHOPPINGCART = 4;

  private static final int LAYOUT_DIALOGFRAGMENTCLOSEACCOUNT = 5;

  private static final int LAYOUT_DIALOGFRAGMENTCUSTOMERSERVICE = 6;

  private static final int LAYOUT_DIALOGFRAGMENTNAMEAUTH = 7;

  private static final int LAYOUT_DIALOGFRAGMENTORDERNOTES = 8;

  private static final int LAYOUT_DIALOGFRAGMENTPRIVACY = 9;

  private static final int LAYOUT_DIALOGFRAGMENTSETTINGTIME = 10;

  private static final int LAYOUT_DIALOGUPDATE = 11;

  private static final int LAYOUT_DIALOGVERIFYCODE = 12;

  private static final int LAYOUT_ITEMADDSHOPPINGCART = 13;

  private static final int LAYOUT_ITEMADDSHOPPINGCARTITEM = 14;

  private static final int LAYOUT_ITEMSETTINGTIMETYPE = 15;

  /**
   * Capacity 15 matches the fifteen entries put below, so the array never has to grow; keys are
   * R.layout ids and values are the LAYOUT_ constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // To add a layout, four places must agree: a new constant, a put here, a switch case in
    // getDataBinder and an InnerLayoutIdLookup entry with the same tag string, or lookups in one
    // direction will miss.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_add_shopping_cart, LAYOUT_DIALOGFRAGMENTADDSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_close_account, LAYOUT_DIALOGFRAGMENTCLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_customer_service, LAYOUT_DIALOGFRAGMENTCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_name_auth, LAYOUT_DIALOGFRAGMENTNAMEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_order_notes, LAYOUT_DIALOGFRAGMENTORDERNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_privacy, LAYOUT_DIALOGFRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_setting_time, LAYOUT_DIALOGFRAGMENTSETTINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verify_code, LAYOUT_DIALOGVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_shopping_cart, LAYOUT_ITEMADDSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_shopping_cart_item, LAYOUT_ITEMADDSHOPPINGCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting_time_type, LAYOUT_ITEMSETTINGTIMETYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_update maps to 11 (LAYOUT_DIALOGUPDATE), while an id not put in
    // the static block maps to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id skips the tag check entirely and falls through to return null, so views
    // from other modules never throw here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is a hard error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag; a tag with a different suffix, such as "_1", or a tag
      // that is not a String, fails equals and throws IllegalArgumentException instead of
      // returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Calling equals on the literal means the comparison works for a tag of any type, and
          // only a String with exactly this text matches.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINT: {
          if ("layout/activity_complaint_0".equals(tag)) {
            return new ActivityComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTADDSHOPPINGCART: {
          if ("layout/dialog_fragment_add_shopping_cart_0".equals(tag)) {
            return new DialogFragmentAddShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_add_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCLOSEACCOUNT: {
          if ("layout/dialog_fragment_close_account_0".equals(tag)) {
            return new DialogFragmentCloseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_close_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCUSTOMERSERVICE: {
          if ("layout/dialog_fragment_customer_service_0".equals(tag)) {
            return new DialogFragmentCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTNAMEAUTH: {
          if ("layout/dialog_fragment_name_auth_0".equals(tag)) {
            return new DialogFragmentNameAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_name_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTORDERNOTES: {
          if ("layout/dialog_fragment_order_notes_0".equals(tag)) {
            return new DialogFragmentOrderNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_order_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTPRIVACY: {
          if ("layout/dialog_fragment_privacy_0".equals(tag)) {
            return new DialogFragmentPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTSETTINGTIME: {
          if ("layout/dialog_fragment_setting_time_0".equals(tag)) {
            return new DialogFragmentSettingTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_setting_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVERIFYCODE: {
          if ("layout/dialog_verify_code_0".equals(tag)) {
            return new DialogVerifyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDSHOPPINGCART: {
          if ("layout/item_add_shopping_cart_0".equals(tag)) {
            return new ItemAddShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDSHOPPINGCARTITEM: {
          if ("layout/item_add_shopping_cart_item_0".equals(tag)) {
            return new ItemAddShoppingCartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_shopping_cart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGTIMETYPE: {
          if ("layout/item_setting_time_type_0".equals(tag)) {
            return new ItemSettingTimeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setting_time_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every switch case
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Returning early for a null or empty array keeps the views[0] access below from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; no switch case follows, so for a known layout with a
      // tagged view this overload still returns null, and it throws only when that tag is missing.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, so callers see one value for "no
    // layout".
    if (tag == null) {
      return 0;
    }
    // For example, "layout/dialog_update_0" yields R.layout.dialog_update, while
    // "layout/dialog_update_1" is absent and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, which would otherwise throw NullPointerException for a
    // missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id not in InnerBrLookup, such as 17 or a negative value, since
    // SparseArray.get yields null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below; a new instance of each is created on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The androidx base adapters mapper comes first, followed by six mappers from other modules of
    // the app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selleria.module_route.DataBinderMapperImpl());
    result.add(new com.wellemex.libcore.DataBinderMapperImpl());
    result.add(new com.wellemex.libdatarepository.DataBinderMapperImpl());
    result.add(new com.wellemex.libdialogfragment.DataBinderMapperImpl());
    result.add(new com.wellemex.libpagemanager.DataBinderMapperImpl());
    result.add(new com.wellemex.librecyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder, this class is initialized by the JVM only when sKeys is first read, so the
   * table is built only if convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 17 covers ids 0 through 16, one name per id with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 maps to "_all"; the remaining names are in alphabetical order with ids rising by one,
      // so inserting a name shifts every id after it.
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
   * Initialized on first use from getLayoutId, like InnerBrLookup; keys must match the literal tag
   * strings in getDataBinder character for character.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 15 matches the fifteen tags put below, one per layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Each tag is the layout name with a "layout/" prefix and a "_0" suffix, and maps back to
      // the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_complaint_0", R.layout.activity_complaint);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/dialog_fragment_add_shopping_cart_0", R.layout.dialog_fragment_add_shopping_cart);
      sKeys.put("layout/dialog_fragment_close_account_0", R.layout.dialog_fragment_close_account);
      sKeys.put("layout/dialog_fragment_customer_service_0", R.layout.dialog_fragment_customer_service);
      sKeys.put("layout/dialog_fragment_name_auth_0", R.layout.dialog_fragment_name_auth);
      sKeys.put("layout/dialog_fragment_order_notes_0", R.layout.dialog_fragment_order_notes);
      sKeys.put("layout/dialog_fragment_privacy_0", R.layout.dialog_fragment_privacy);
      sKeys.put("layout/dialog_fragment_setting_time_0", R.layout.dialog_fragment_setting_time);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/dialog_verify_code_0", R.layout.dialog_verify_code);
      sKeys.put("layout/item_add_shopping_cart_0", R.layout.item_add_shopping_cart);
      sKeys.put("layout/item_add_shopping_cart_item_0", R.layout.item_add_shopping_cart_item);
      sKeys.put("layout/item_setting_time_type_0", R.layout.item_setting_time_type);
    }
  }
}
