/*
 * Maps this module's four data-binding layouts to their binding classes. A layout resource id is
 * first turned into a local constant (1 to 4) through INTERNAL_LAYOUT_ID_LOOKUP, then the view's
 * tag is checked against the expected "layout/<name>_0" string before the matching binding is
 * built. getLayoutId goes the other way, from tag to resource id, and convertBrIdToString turns BR
 * ids back into names. collectDependencies lists the mappers of other libraries so that layouts
 * not listed here can be resolved by them.
 */
package com.example.module_secure;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_secure.R;
import com.example.module_secure.databinding.ActivitySecureListBindingImpl;
import com.example.module_secure.databinding.FragmentSecureHomeBindingImpl;
import com.example.module_secure.databinding.ItemSecureHomeBindingImpl;
import com.example.module_secure.databinding.ItemSecureListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSECURELIST = 1;

  private static final int LAYOUT_FRAGMENTSECUREHOME = 2;

  private static final int LAYOUT_ITEMSECUREHOME = 3;

  private static final int LAYOUT_ITEMSECURELIST = 4;

  /**
   * Keys are R.layout ids; values are the LAYOUT_ constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_secure_list, LAYOUT_ACTIVITYSECURELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_secure_home, LAYOUT_FRAGMENTSECUREHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_secure_home, LAYOUT_ITEMSECUREHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_secure_list, LAYOUT_ITEMSECURELIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout from another module yields 0 and
    // reaches the final return null; the local constants start at 1 so 0 can only mean "not this
    // module".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag throws rather than returning null, because the layout id already places the
        // view in this module.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSECURELIST: {
          // Example: a view inflated from item_secure_list must carry exactly
          // "layout/item_secure_list_0"; any other tag for that layout throws
          // IllegalArgumentException.
          if ("layout/activity_secure_list_0".equals(tag)) {
            return new ActivitySecureListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secure_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECUREHOME: {
          if ("layout/fragment_secure_home_0".equals(tag)) {
            return new FragmentSecureHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_secure_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECUREHOME: {
          if ("layout/item_secure_home_0".equals(tag)) {
            return new ItemSecureHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_secure_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECURELIST: {
          if ("layout/item_secure_list_0".equals(tag)) {
            return new ItemSecureListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_secure_list is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not own the layout, so another mapper can be tried.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root form needs at least one view; only the tag of views[0] is checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every layout reaching it ends in the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check; an unknown or null tag gives 0, the same "not found" value used in
    // getDataBinder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for a missing key, so an id outside 0 to 16 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Eight mappers are added, matching the initial capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selleria.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.selleria.module_route.DataBinderMapperImpl());
    result.add(new com.wellemex.libcore.DataBinderMapperImpl());
    result.add(new com.wellemex.libdatarepository.DataBinderMapperImpl());
    result.add(new com.wellemex.libdialogfragment.DataBinderMapperImpl());
    result.add(new com.wellemex.libpagemanager.DataBinderMapperImpl());
    result.add(new com.wellemex.librecyclerview.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 17 covers ids 0 to 16; each entry mirrors a BR constant and must change with it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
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

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings accepted in getDataBinder, so any tag accepted there resolves
     * back to its layout here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_secure_list_0", com.example.module_secure.R.layout.activity_secure_list);
      sKeys.put("layout/fragment_secure_home_0", com.example.module_secure.R.layout.fragment_secure_home);
      sKeys.put("layout/item_secure_home_0", com.example.module_secure.R.layout.item_secure_home);
      sKeys.put("layout/item_secure_list_0", com.example.module_secure.R.layout.item_secure_list);
    }
  }
}
