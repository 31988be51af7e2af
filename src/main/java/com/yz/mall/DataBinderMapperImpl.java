/*
 * Resolves this module's layout resources to their data-binding classes and back again, for the
 * Android data-binding library. A resource ID goes through INTERNAL_LAYOUT_ID_LOOKUP to a small
 * local index. getDataBinder switches on that index, compares the root view's tag with the one tag
 * string that layout expects, and builds the matching binding object from the component and the
 * view. getLayoutId works the other way, from a tag string to a resource ID through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding variable ID into its name through
 * InnerBrLookup. All three tables are static and filled once in static initializers, no method
 * here writes to them afterwards, and collectDependencies returns the three other mappers that are
 * listed alongside this one.
 */
package com.yz.mall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yz.mall.databinding.MallActivityBindingImpl;
import com.yz.mall.databinding.MallAddressActivityBindingImpl;
import com.yz.mall.databinding.MallAddressDetailsActivityBindingImpl;
import com.yz.mall.databinding.MallApplyRefundActivityBindingImpl;
import com.yz.mall.databinding.MallCartFragmentBindingImpl;
import com.yz.mall.databinding.MallChatActivityBindingImpl;
import com.yz.mall.databinding.MallChatTextLayoutBindingImpl;
import com.yz.mall.databinding.MallClassActivityBindingImpl;
import com.yz.mall.databinding.MallClassifyFragmentBindingImpl;
import com.yz.mall.databinding.MallCommentActivityBindingImpl;
import com.yz.mall.databinding.MallCreateOrderActivityBindingImpl;
import com.yz.mall.databinding.MallExpressActivityBindingImpl;
import com.yz.mall.databinding.MallFeedbackActivityBindingImpl;
import com.yz.mall.databinding.MallGoodsDetailsActivityBindingImpl;
import com.yz.mall.databinding.MallGoodsFavActivityBindingImpl;
import com.yz.mall.databinding.MallGoodsHistoryFragmentBindingImpl;
import com.yz.mall.databinding.MallHomeFragmentBindingImpl;
import com.yz.mall.databinding.MallJoinActivityBindingImpl;
import com.yz.mall.databinding.MallMeFragmentBindingImpl;
import com.yz.mall.databinding.MallMsgFragmentBindingImpl;
import com.yz.mall.databinding.MallNotifyActivityBindingImpl;
import com.yz.mall.databinding.MallOrderActivityBindingImpl;
import com.yz.mall.databinding.MallOrderCommentActivityBindingImpl;
import com.yz.mall.databinding.MallOrderDetailsActivityBindingImpl;
import com.yz.mall.databinding.MallOrderFragmentBindingImpl;
import com.yz.mall.databinding.MallPickAddressActivityBindingImpl;
import com.yz.mall.databinding.MallPickUserActivityBindingImpl;
import com.yz.mall.databinding.MallPickUserEditActivityBindingImpl;
import com.yz.mall.databinding.MallRefundActivityBindingImpl;
import com.yz.mall.databinding.MallRefundDetailsActivityBindingImpl;
import com.yz.mall.databinding.MallSearchActivityBindingImpl;
import com.yz.mall.databinding.MallSettingActivityBindingImpl;
import com.yz.mall.databinding.MallStoreDetailsActivityBindingImpl;
import com.yz.mall.databinding.MallStoreFavActivityBindingImpl;
import com.yz.mall.databinding.MallStoreGoodsFragmentBindingImpl;
import com.yz.mall.databinding.MallStoreHistoryFragmentBindingImpl;
import com.yz.mall.databinding.MallStoreInfoFragmentBindingImpl;
import com.yz.mall.databinding.MallUserInfoActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance gives the same answers and any number of them can be
 * created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 38 with no gaps. They start at 1 so that 0, which
   * SparseIntArray.get returns for a missing key, can mean "not a layout of this module" in
   * getDataBinder. Adding a layout takes a fresh index here, a put in the static block below, a
   * case in the switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_MALLACTIVITY = 1;

  private static final int LAYOUT_MALLADDRESSACTIVITY = 2;

  private static final int LAYOUT_MALLADDRESSDETAILSACTIVITY = 3;

  private static final int LAYOUT_MALLAPPLYREFUNDACTIVITY = 4;

  private static final int LAYOUT_MALLCARTFRAGMENT = 5;

  private static final int LAYOUT_MALLCHATACTIVITY = 6;

  private static final int LAYOUT_MALLCHATTEXTLAYOUT = 7;

  private static final int LAYOUT_MALLCLASSACTIVITY = 8;

  private static final int LAYOUT_MALLCLASSIFYFRAGMENT = 9;

  private static final int LAYOUT_MALLCOMMENTACTIVITY = 10;

  private static final int LAYOUT_MALLCREATEORDERACTIVITY = 11;

  private static final int LAYOUT_MALLEXPRESSACTIVITY = 12;

  private static final int LAYOUT_MALLFEEDBACKACTIVITY = 13;

  private static final int LAYOUT_MALLGOODSDETAILSACTIVITY = 14;

  private static final int LAYOUT_MALLGOODSFAVACTIVITY = 15;

  private static final int LAYOUT_MALLGOODSHISTORYFRAGMENT = 16;

  private static final int LAYOUT_MALLHOMEFRAGMENT = 17;

  private static final int LAYOUT_MALLJOINACTIVITY = 18;

  private static final int LAYOUT_MALLMEFRAGMENT = 19;

  private static final int LAYOUT_MALLMSGFRAGMENT = 20;

  private static final int LAYOUT_MALLNOTIFYACTIVITY = 21;

  private static final int LAYOUT_MALLORDERACTIVITY = 22;

  private static final int LAYOUT_MALLORDERCOMMENTACTIVITY = 23;

  private static final int LAYOUT_MALLORDERDETAILSACTIVITY = 24;

  private static final int LAYOUT_MALLORDERFRAGMENT = 25;

  private static final int LAYOUT_MALLPICKADDRESSACTIVITY = 26;

  private static final int LAYOUT_MALLPICKUSERACTIVITY = 27;

  private static final int LAYOUT_MALLPICKUSEREDITACTIVITY = 28;

  private static final int LAYOUT_MALLREFUNDACTIVITY = 29;

  private static final int LAYOUT_MALLREFUNDDETAILSACTIVITY = 30;

  private static final int LAYOUT_MALLSEARCHACTIVITY = 31;

  private static final int LAYOUT_MALLSETTINGACTIVITY = 32;

  private static final int LAYOUT_MALLSTOREDETAILSACTIVITY = 33;

  private static final int LAYOUT_MALLSTOREFAVACTIVITY = 34;

  private static final int LAYOUT_MALLSTOREGOODSFRAGMENT = 35;

  private static final int LAYOUT_MALLSTOREHISTORYFRAGMENT = 36;

  private static final int LAYOUT_MALLSTOREINFOFRAGMENT = 37;

  /**
   * The highest index, 38, equals the number of layouts and the initial capacity given to both
   * layout tables.
   */
  private static final int LAYOUT_MALLUSERINFOACTIVITY = 38;

  /**
   * Keyed by R.layout resource ID, with the local index as the value; a capacity of 38 holds every
   * entry, so the array never grows while the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Runs once when the class is initialized, before getDataBinder can be called; each resource
    // ID appears once, and a second put for the same ID would silently replace the earlier index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_activity, LAYOUT_MALLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_address_activity, LAYOUT_MALLADDRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_address_details_activity, LAYOUT_MALLADDRESSDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_apply_refund_activity, LAYOUT_MALLAPPLYREFUNDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_cart_fragment, LAYOUT_MALLCARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_chat_activity, LAYOUT_MALLCHATACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_chat_text_layout, LAYOUT_MALLCHATTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_class_activity, LAYOUT_MALLCLASSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_classify_fragment, LAYOUT_MALLCLASSIFYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_comment_activity, LAYOUT_MALLCOMMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_create_order_activity, LAYOUT_MALLCREATEORDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_express_activity, LAYOUT_MALLEXPRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_feedback_activity, LAYOUT_MALLFEEDBACKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_goods_details_activity, LAYOUT_MALLGOODSDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_goods_fav_activity, LAYOUT_MALLGOODSFAVACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_goods_history_fragment, LAYOUT_MALLGOODSHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_home_fragment, LAYOUT_MALLHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_join_activity, LAYOUT_MALLJOINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_me_fragment, LAYOUT_MALLMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_msg_fragment, LAYOUT_MALLMSGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_notify_activity, LAYOUT_MALLNOTIFYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_order_activity, LAYOUT_MALLORDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_order_comment_activity, LAYOUT_MALLORDERCOMMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_order_details_activity, LAYOUT_MALLORDERDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_order_fragment, LAYOUT_MALLORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_pick_address_activity, LAYOUT_MALLPICKADDRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_pick_user_activity, LAYOUT_MALLPICKUSERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_pick_user_edit_activity, LAYOUT_MALLPICKUSEREDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_refund_activity, LAYOUT_MALLREFUNDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_refund_details_activity, LAYOUT_MALLREFUNDDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_search_activity, LAYOUT_MALLSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_setting_activity, LAYOUT_MALLSETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_store_details_activity, LAYOUT_MALLSTOREDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_store_fav_activity, LAYOUT_MALLSTOREFAVACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_store_goods_fragment, LAYOUT_MALLSTOREGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_store_history_fragment, LAYOUT_MALLSTOREHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_store_info_fragment, LAYOUT_MALLSTOREINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_user_info_activity, LAYOUT_MALLUSERINFOACTIVITY);
  }

  /**
   * Builds the binding for a view inflated from one of this module's layouts, in three steps:
   * resource ID to local index, tag check, then construction. A layout ID from outside this module
   * returns null instead of throwing, so the caller can tell that this mapper has no binding for
   * it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource ID missing from the table yields the default 0; for example
    // R.layout.mall_cart_fragment yields 5, the value stored for it in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indices belong to this module; an index of 0 skips straight to the null return
    // at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the ID is known to be local, so a view from another module is
      // never required to carry a tag here.
      final Object tag = view.getTag();
      // A local layout whose root view has no tag cannot be matched to a binding, and this throws
      // instead of returning null, so the failure is not mistaken for "layout not handled here".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 38 has its own case, and each case either returns a binding or
      // throws, so no case falls through into the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_MALLACTIVITY: {
          // The literal is the receiver of equals, so a tag that is not a String fails the
          // comparison instead of raising a ClassCastException. For index 1 only the exact string
          // "layout/mall_activity_0" is accepted.
          if ("layout/mall_activity_0".equals(tag)) {
            return new MallActivityBindingImpl(component, view);
          }
          // A tag that is present but different, such as the tag of another layout or one with a
          // different numeric suffix, ends here, and the message carries the received value for
          // diagnosis.
          throw new IllegalArgumentException("The tag for mall_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLADDRESSACTIVITY: {
          if ("layout/mall_address_activity_0".equals(tag)) {
            return new MallAddressActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_address_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLADDRESSDETAILSACTIVITY: {
          if ("layout/mall_address_details_activity_0".equals(tag)) {
            return new MallAddressDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_address_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLAPPLYREFUNDACTIVITY: {
          if ("layout/mall_apply_refund_activity_0".equals(tag)) {
            return new MallApplyRefundActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_apply_refund_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCARTFRAGMENT: {
          // Continuing the earlier trace: R.layout.mall_cart_fragment maps to 5 and lands in this
          // case, and a root tagged "layout/mall_cart_fragment_0" yields a
          // MallCartFragmentBindingImpl built on that view.
          if ("layout/mall_cart_fragment_0".equals(tag)) {
            return new MallCartFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_cart_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCHATACTIVITY: {
          if ("layout/mall_chat_activity_0".equals(tag)) {
            return new MallChatActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_chat_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCHATTEXTLAYOUT: {
          if ("layout/mall_chat_text_layout_0".equals(tag)) {
            return new MallChatTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_chat_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCLASSACTIVITY: {
          if ("layout/mall_class_activity_0".equals(tag)) {
            return new MallClassActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_class_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCLASSIFYFRAGMENT: {
          if ("layout/mall_classify_fragment_0".equals(tag)) {
            return new MallClassifyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_classify_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCOMMENTACTIVITY: {
          if ("layout/mall_comment_activity_0".equals(tag)) {
            return new MallCommentActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_comment_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCREATEORDERACTIVITY: {
          if ("layout/mall_create_order_activity_0".equals(tag)) {
            return new MallCreateOrderActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_create_order_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLEXPRESSACTIVITY: {
          if ("layout/mall_express_activity_0".equals(tag)) {
            return new MallExpressActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_express_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLFEEDBACKACTIVITY: {
          if ("layout/mall_feedback_activity_0".equals(tag)) {
            return new MallFeedbackActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_feedback_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLGOODSDETAILSACTIVITY: {
          if ("layout/mall_goods_details_activity_0".equals(tag)) {
            return new MallGoodsDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_goods_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLGOODSFAVACTIVITY: {
          if ("layout/mall_goods_fav_activity_0".equals(tag)) {
            return new MallGoodsFavActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_goods_fav_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLGOODSHISTORYFRAGMENT: {
          if ("layout/mall_goods_history_fragment_0".equals(tag)) {
            return new MallGoodsHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_goods_history_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLHOMEFRAGMENT: {
          if ("layout/mall_home_fragment_0".equals(tag)) {
            return new MallHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLJOINACTIVITY: {
          if ("layout/mall_join_activity_0".equals(tag)) {
            return new MallJoinActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_join_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLMEFRAGMENT: {
          if ("layout/mall_me_fragment_0".equals(tag)) {
            return new MallMeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_me_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLMSGFRAGMENT: {
          if ("layout/mall_msg_fragment_0".equals(tag)) {
            return new MallMsgFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_msg_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLNOTIFYACTIVITY: {
          if ("layout/mall_notify_activity_0".equals(tag)) {
            return new MallNotifyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_notify_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLORDERACTIVITY: {
          if ("layout/mall_order_activity_0".equals(tag)) {
            return new MallOrderActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_order_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLORDERCOMMENTACTIVITY: {
          if ("layout/mall_order_comment_activity_0".equals(tag)) {
            return new MallOrderCommentActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_order_comment_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLORDERDETAILSACTIVITY: {
          if ("layout/mall_order_details_activity_0".equals(tag)) {
            return new MallOrderDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_order_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLORDERFRAGMENT: {
          if ("layout/mall_order_fragment_0".equals(tag)) {
            return new MallOrderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_order_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLPICKADDRESSACTIVITY: {
          if ("layout/mall_pick_address_activity_0".equals(tag)) {
            return new MallPickAddressActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_pick_address_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLPICKUSERACTIVITY: {
          if ("layout/mall_pick_user_activity_0".equals(tag)) {
            return new MallPickUserActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_pick_user_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLPICKUSEREDITACTIVITY: {
          if ("layout/mall_pick_user_edit_activity_0".equals(tag)) {
            return new MallPickUserEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_pick_user_edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLREFUNDACTIVITY: {
          if ("layout/mall_refund_activity_0".equals(tag)) {
            return new MallRefundActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_refund_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLREFUNDDETAILSACTIVITY: {
          if ("layout/mall_refund_details_activity_0".equals(tag)) {
            return new MallRefundDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_refund_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLSEARCHACTIVITY: {
          if ("layout/mall_search_activity_0".equals(tag)) {
            return new MallSearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLSETTINGACTIVITY: {
          if ("layout/mall_setting_activity_0".equals(tag)) {
            return new MallSettingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_setting_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLSTOREDETAILSACTIVITY: {
          if ("layout/mall_store_details_activity_0".equals(tag)) {
            return new MallStoreDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_store_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLSTOREFAVACTIVITY: {
          if ("layout/mall_store_fav_activity_0".equals(tag)) {
            return new MallStoreFavActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_store_fav_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLSTOREGOODSFRAGMENT: {
          if ("layout/mall_store_goods_fragment_0".equals(tag)) {
            return new MallStoreGoodsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_store_goods_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLSTOREHISTORYFRAGMENT: {
          if ("layout/mall_store_history_fragment_0".equals(tag)) {
            return new MallStoreHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_store_history_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLSTOREINFOFRAGMENT: {
          if ("layout/mall_store_info_fragment_0".equals(tag)) {
            return new MallStoreInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_store_info_fragment is invalid. Received: " + tag);
        }
        // Index 38 is the largest value stored in INTERNAL_LAYOUT_ID_LOOKUP, so every index that
        // lookup can return reaches a case.
        case  LAYOUT_MALLUSERINFOACTIVITY: {
          if ("layout/mall_user_info_activity_0".equals(tag)) {
            return new MallUserInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_user_info_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the index is 0, because every positive index returns or throws inside its
    // case.
    return null;
  }

  /**
   * The multi-root variant never returns a binding for this module. A null or empty array, or an
   * unknown layout, returns null at once. A known layout only has the tag of its first view
   * checked before it also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays are handled first so that views[0] below cannot throw an index or
    // null-pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is inspected; a missing tag there on a local layout throws, exactly as
      // in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every input that did not throw ends here, whether the layout is local or not.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to an R.layout ID. For example
   * "layout/mall_home_fragment_0" gives R.layout.mall_home_fragment, and any string that is not
   * one of the 38 keys, such as the tag of another module, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 directly, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // This is the first access to InnerLayoutIdLookup, which is what triggers the JVM to
    // initialize that holder class, so its table is built only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key comes back as a null Integer, and unboxing it would throw
    // NullPointerException, so absence is turned into 0 before conversion.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable ID to its name: 2 gives "viewmodel", while an ID with no entry, such
   * as 4 or a negative value, gives null, because SparseArray.get without a default returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list with new mapper instances, so callers share no list and nothing is
   * cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The order is the base adapters mapper, then the com.yz.common mapper, then the jetpackmvvm
    // mapper; this is the order the caller receives them in.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.yz.common.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names indexed by ID, covering 0 to 3 without gaps; 0 maps to "_all" and the
   * other three to the variable names used with this module's bindings.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // The initial capacity of 4 equals the number of entries, so the array does not grow while
      // it is filled.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "viewmodel");
      sKeys.put(3, "vm");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. Because it sits in a static nested class, the JVM
   * builds it on first access to sKeys and not when DataBinderMapperImpl itself loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key must match, character for character, the tag that getDataBinder compares for the
      // same layout; otherwise the two methods would disagree about which tag belongs to which
      // layout. The values are the same resource IDs that key INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/mall_activity_0", com.yz.mall.R.layout.mall_activity);
      sKeys.put("layout/mall_address_activity_0", com.yz.mall.R.layout.mall_address_activity);
      sKeys.put("layout/mall_address_details_activity_0", com.yz.mall.R.layout.mall_address_details_activity);
      sKeys.put("layout/mall_apply_refund_activity_0", com.yz.mall.R.layout.mall_apply_refund_activity);
      sKeys.put("layout/mall_cart_fragment_0", com.yz.mall.R.layout.mall_cart_fragment);
      sKeys.put("layout/mall_chat_activity_0", com.yz.mall.R.layout.mall_chat_activity);
      sKeys.put("layout/mall_chat_text_layout_0", com.yz.mall.R.layout.mall_chat_text_layout);
      sKeys.put("layout/mall_class_activity_0", com.yz.mall.R.layout.mall_class_activity);
      sKeys.put("layout/mall_classify_fragment_0", com.yz.mall.R.layout.mall_classify_fragment);
      sKeys.put("layout/mall_comment_activity_0", com.yz.mall.R.layout.mall_comment_activity);
      sKeys.put("layout/mall_create_order_activity_0", com.yz.mall.R.layout.mall_create_order_activity);
      sKeys.put("layout/mall_express_activity_0", com.yz.mall.R.layout.mall_express_activity);
      sKeys.put("layout/mall_feedback_activity_0", com.yz.mall.R.layout.mall_feedback_activity);
      sKeys.put("layout/mall_goods_details_activity_0", com.yz.mall.R.layout.mall_goods_details_activity);
      sKeys.put("layout/mall_goods_fav_activity_0", com.yz.mall.R.layout.mall_goods_fav_activity);
      sKeys.put("layout/mall_goods_history_fragment_0", com.yz.mall.R.layout.mall_goods_history_fragment);
      sKeys.put("layout/mall_home_fragment_0", com.yz.mall.R.layout.mall_home_fragment);
      sKeys.put("layout/mall_join_activity_0", com.yz.mall.R.layout.mall_join_activity);
      sKeys.put("layout/mall_me_fragment_0", com.yz.mall.R.layout.mall_me_fragment);
      sKeys.put("layout/mall_msg_fragment_0", com.yz.mall.R.layout.mall_msg_fragment);
      sKeys.put("layout/mall_notify_activity_0", com.yz.mall.R.layout.mall_notify_activity);
      sKeys.put("layout/mall_order_activity_0", com.yz.mall.R.layout.mall_order_activity);
      sKeys.put("layout/mall_order_comment_activity_0", com.yz.mall.R.layout.mall_order_comment_activity);
      sKeys.put("layout/mall_order_details_activity_0", com.yz.mall.R.layout.mall_order_details_activity);
      sKeys.put("layout/mall_order_fragment_0", com.yz.mall.R.layout.mall_order_fragment);
      sKeys.put("layout/mall_pick_address_activity_0", com.yz.mall.R.layout.mall_pick_address_activity);
      sKeys.put("layout/mall_pick_user_activity_0", com.yz.mall.R.layout.mall_pick_user_activity);
      sKeys.put("layout/mall_pick_user_edit_activity_0", com.yz.mall.R.layout.mall_pick_user_edit_activity);
      sKeys.put("layout/mall_refund_activity_0", com.yz.mall.R.layout.mall_refund_activity);
      sKeys.put("layout/mall_refund_details_activity_0", com.yz.mall.R.layout.mall_refund_details_activity);
      sKeys.put("layout/mall_search_activity_0", com.yz.mall.R.layout.mall_search_activity);
      sKeys.put("layout/mall_setting_activity_0", com.yz.mall.R.layout.mall_setting_activity);
      sKeys.put("layout/mall_store_details_activity_0", com.yz.mall.R.layout.mall_store_details_activity);
      sKeys.put("layout/mall_store_fav_activity_0", com.yz.mall.R.layout.mall_store_fav_activity);
      sKeys.put("layout/mall_store_goods_fragment_0", com.yz.mall.R.layout.mall_store_goods_fragment);
      sKeys.put("layout/mall_store_history_fragment_0", com.yz.mall.R.layout.mall_store_history_fragment);
      sKeys.put("layout/mall_store_info_fragment_0", com.yz.mall.R.layout.mall_store_info_fragment);
      // Last of the 38 entries. HashMap rounds the requested capacity of 38 up to 64, which gives
      // a resize threshold of 48 at the default load factor of 0.75, so all 38 entries fit without
      // rehashing.
      sKeys.put("layout/mall_user_info_activity_0", com.yz.mall.R.layout.mall_user_info_activity);
    }
  }
}
