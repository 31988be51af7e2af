/*
 * Turns inflated layout views into their generated binding classes for this module's 23 data-bound
 * layouts. A platform resource id is first narrowed through INTERNAL_LAYOUT_ID_LOOKUP to a local
 * number from 1 to 23. The root view's tag is then checked against the one tag string that layout
 * must carry, and only then is the matching binding built. The reverse direction, from tag string
 * to resource id, uses InnerLayoutIdLookup, and InnerBrLookup turns binding variable ids into
 * names. Unknown layouts yield null or 0, and collectDependencies returns three further mapper
 * instances from other packages.
 */
package com.yz.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yz.user.databinding.UserActivityBindingImpl;
import com.yz.user.databinding.UserAddressActivityBindingImpl;
import com.yz.user.databinding.UserArticleActivityBindingImpl;
import com.yz.user.databinding.UserBindCardActivityBindingImpl;
import com.yz.user.databinding.UserBindCardListActivityBindingImpl;
import com.yz.user.databinding.UserBindCardManagerActivityBindingImpl;
import com.yz.user.databinding.UserCompanyActivityBindingImpl;
import com.yz.user.databinding.UserCompanyFragmentBindingImpl;
import com.yz.user.databinding.UserContractFragmentBindingImpl;
import com.yz.user.databinding.UserEditAddressActivityBindingImpl;
import com.yz.user.databinding.UserHelpAgroActivityBindingImpl;
import com.yz.user.databinding.UserInviteActivityBindingImpl;
import com.yz.user.databinding.UserProfileActivityBindingImpl;
import com.yz.user.databinding.UserPropertyActivityBindingImpl;
import com.yz.user.databinding.UserPropertyDetailsActivityBindingImpl;
import com.yz.user.databinding.UserPwActivityBindingImpl;
import com.yz.user.databinding.UserRealNameActivityBindingImpl;
import com.yz.user.databinding.UserResultFragmentBindingImpl;
import com.yz.user.databinding.UserRewardRecordActivityBindingImpl;
import com.yz.user.databinding.UserSettingActivityBindingImpl;
import com.yz.user.databinding.UserVipActivityBindingImpl;
import com.yz.user.databinding.UserWithDrawActivityBindingImpl;
import com.yz.user.databinding.UserWithdrawRecordActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup reads static tables that are filled once when their class
 * initializes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers run from 1 to 23 with no gaps. 0 is left free because
     * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads that 0 as an unknown
     * layout.
     */
    private static final int LAYOUT_USERACTIVITY = 1;

    private static final int LAYOUT_USERADDRESSACTIVITY = 2;

    private static final int LAYOUT_USERARTICLEACTIVITY = 3;

    private static final int LAYOUT_USERBINDCARDACTIVITY = 4;

    private static final int LAYOUT_USERBINDCARDLISTACTIVITY = 5;

    private static final int LAYOUT_USERBINDCARDMANAGERACTIVITY = 6;

    private static final int LAYOUT_USERCOMPANYACTIVITY = 7;

    private static final int LAYOUT_USERCOMPANYFRAGMENT = 8;

    private static final int LAYOUT_USERCONTRACTFRAGMENT = 9;

    private static final int LAYOUT_USEREDITADDRESSACTIVITY = 10;

    private static final int LAYOUT_USERHELPAGROACTIVITY = 11;

    private static final int LAYOUT_USERINVITEACTIVITY = 12;

    private static final int LAYOUT_USERPROFILEACTIVITY = 13;

    private static final int LAYOUT_USERPROPERTYACTIVITY = 14;

    private static final int LAYOUT_USERPROPERTYDETAILSACTIVITY = 15;

    private static final int LAYOUT_USERPWACTIVITY = 16;

    private static final int LAYOUT_USERREALNAMEACTIVITY = 17;

    private static final int LAYOUT_USERRESULTFRAGMENT = 18;

    private static final int LAYOUT_USERREWARDRECORDACTIVITY = 19;

    private static final int LAYOUT_USERSETTINGACTIVITY = 20;

    private static final int LAYOUT_USERVIPACTIVITY = 21;

    private static final int LAYOUT_USERWITHDRAWACTIVITY = 22;

    private static final int LAYOUT_USERWITHDRAWRECORDACTIVITY = 23;

    /**
     * Maps each R.layout resource id to its local number and is sized for the 23 entries put
     * below. Each key here also needs a case in the first getDataBinder switch and a tag in
     * InnerLayoutIdLookup. Without the case, that layout falls through to null; without the tag,
     * getLayoutId returns 0 for it.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

    static {
        // Each put pairs a resource id with a distinct local number; putting the same resource id
        // twice would overwrite the earlier pair.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity, LAYOUT_USERACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_address_activity, LAYOUT_USERADDRESSACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_article_activity, LAYOUT_USERARTICLEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_bind_card_activity, LAYOUT_USERBINDCARDACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_bind_card_list_activity, LAYOUT_USERBINDCARDLISTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_bind_card_manager_activity, LAYOUT_USERBINDCARDMANAGERACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_company_activity, LAYOUT_USERCOMPANYACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_company_fragment, LAYOUT_USERCOMPANYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_contract_fragment, LAYOUT_USERCONTRACTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_edit_address_activity, LAYOUT_USEREDITADDRESSACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_help_agro_activity, LAYOUT_USERHELPAGROACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_invite_activity, LAYOUT_USERINVITEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_profile_activity, LAYOUT_USERPROFILEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_property_activity, LAYOUT_USERPROPERTYACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_property_details_activity, LAYOUT_USERPROPERTYDETAILSACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_pw_activity, LAYOUT_USERPWACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_real_name_activity, LAYOUT_USERREALNAMEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_result_fragment, LAYOUT_USERRESULTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_reward_record_activity, LAYOUT_USERREWARDRECORDACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_setting_activity, LAYOUT_USERSETTINGACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_vip_activity, LAYOUT_USERVIPACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_with_draw_activity, LAYOUT_USERWITHDRAWACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_withdraw_record_activity, LAYOUT_USERWITHDRAWRECORDACTIVITY);
    }

    /**
     * Builds the binding for a single root view: layoutId must be one of the 23 resource ids
     * above, and the view's tag must equal that layout's expected tag string. For example,
     * R.layout.user_pw_activity maps to 16, the tag must be "layout/user_pw_activity_0", and a new
     * UserPwActivityBindingImpl over component and view is returned. A layoutId not in the table
     * gives null without reading the view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown resource id comes back as 0 here rather than throwing, which the next check
        // relies on.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for known layouts, so an untagged view passed with a foreign
            // layout id still just gets null.
            final Object tag = view.getTag();
            // A known layout whose root has no tag can't be matched to a binding, so this throws
            // instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string and otherwise throws
            // IllegalArgumentException naming the layout and the tag it received. So a layout id
            // paired with the root view of a different layout never produces a binding.
            switch(localizedLayoutId) {
                case  LAYOUT_USERACTIVITY: {
                    // equals is called on the literal, so a tag that is not a String just fails
                    // the comparison instead of causing a cast error.
                    if ("layout/user_activity_0".equals(tag)) {
                        return new UserActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_USERADDRESSACTIVITY: {
                    if ("layout/user_address_activity_0".equals(tag)) {
                        return new UserAddressActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_address_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_USERARTICLEACTIVITY: {
                    if ("layout/user_article_activity_0".equals(tag)) {
                        return new UserArticleActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_article_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_USERBINDCARDACTIVITY: {
                    if ("layout/user_bind_card_activity_0".equals(tag)) {
                        return new UserBindCardActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_bind_card_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_USERBINDCARDLISTACTIVITY: {
                    if ("layout/user_bind_card_list_activity_0".equals(tag)) {
                        return new UserBindCardListActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_bind_card_list_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_USERBINDCARDMANAGERACTIVITY: {
                    if ("layout/user_bind_card_manager_activity_0".equals(tag)) {
                        return new UserBindCardManagerActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_bind_card_manager_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_USERCOMPANYACTIVITY: {
                    if ("layout/user_company_activity_0".equals(tag)) {
                        return new UserCompanyActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_company_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_USERCOMPANYFRAGMENT: {
                    if ("layout/user_company_fragment_0".equals(tag)) {
                        return new UserCompanyFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_company_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_USERCONTRACTFRAGMENT: {
                    if ("layout/user_contract_fragment_0".equals(tag)) {
                        return new UserContractFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_contract_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_USEREDITADDRESSACTIVITY: {
                    if ("layout/user_edit_address_activity_0".equals(tag)) {
                        return new UserEditAddressActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_edit_address_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_USERHELPAGROACTIVITY: {
                    if ("layout/user_help_agro_activity_0".equals(tag)) {
                        return new UserHelpAgroActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_help_agro_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_USERINVITEACTIVITY: {
                    if ("layout/user_invite_activity_0".equals(tag)) {
                        return new UserInviteActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_invite_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_USERPROFILEACTIVITY: {
                    if ("layout/user_profile_activity_0".equals(tag)) {
                        return new UserProfileActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_profile_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_USERPROPERTYACTIVITY: {
                    if ("layout/user_property_activity_0".equals(tag)) {
                        return new UserPropertyActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_property_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_USERPROPERTYDETAILSACTIVITY: {
                    if ("layout/user_property_details_activity_0".equals(tag)) {
                        return new UserPropertyDetailsActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_property_details_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_USERPWACTIVITY: {
                    if ("layout/user_pw_activity_0".equals(tag)) {
                        return new UserPwActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_pw_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_USERREALNAMEACTIVITY: {
                    if ("layout/user_real_name_activity_0".equals(tag)) {
                        return new UserRealNameActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_real_name_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_USERRESULTFRAGMENT: {
                    if ("layout/user_result_fragment_0".equals(tag)) {
                        return new UserResultFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_result_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_USERREWARDRECORDACTIVITY: {
                    if ("layout/user_reward_record_activity_0".equals(tag)) {
                        return new UserRewardRecordActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_reward_record_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_USERSETTINGACTIVITY: {
                    if ("layout/user_setting_activity_0".equals(tag)) {
                        return new UserSettingActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_setting_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_USERVIPACTIVITY: {
                    if ("layout/user_vip_activity_0".equals(tag)) {
                        return new UserVipActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_vip_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_USERWITHDRAWACTIVITY: {
                    if ("layout/user_with_draw_activity_0".equals(tag)) {
                        return new UserWithDrawActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_with_draw_activity is invalid. Received: " + tag);
                }
                // Every case follows the same pattern. Adding a layout means adding a constant, a
                // lookup entry, a tag entry and a case here, all with the same local number and
                // tag string.
                case  LAYOUT_USERWITHDRAWRECORDACTIVITY: {
                    if ("layout/user_withdraw_record_activity_0".equals(tag)) {
                        return new UserWithdrawRecordActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_withdraw_record_activity is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when localizedLayoutId is 0, since each local number from 1 to 23 has a
        // case that either returns or throws.
        return null;
    }

    /**
     * Handles a layout whose root is several views; only the first view's tag is checked.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so the layout id isn't examined in
        // that case.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            // As in the single-view overload, a known layout whose first view has no tag throws.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // This switch has no cases, so for a known layout with a tagged first view, control
            // leaves it and the method returns null.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root tag string to its R.layout id. For example,
     * "layout/user_vip_activity_0" gives R.layout.user_vip_activity.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown tag both give 0, the same not-found value used throughout this
        // class.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only after the null test, so a tag missing from the map yields 0
        // instead of a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name stored for localId in InnerBrLookup, or null when no name is stored for
     * that id, which is SparseArray.get's default.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list holding three new mapper instances on each call; this mapper does not
     * appear in its own list.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.yz.common.DataBinderMapperImpl());
        result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
        return result;
    }

    /**
     * Nested holder whose table is built on the first access to sKeys, not when
     * DataBinderMapperImpl itself loads.
     */
    private static class InnerBrLookup {
        /**
         * Keys are binding variable ids and values are their names. Any id absent from this table
         * makes convertBrIdToString return null.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "click");
            sKeys.put(2, "vm");
        }
    }

    /**
     * Like InnerBrLookup, this table is built only when getLayoutId first reads sKeys.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the exact tag strings tested in getDataBinder, and values are the resource ids.
         * Both places must use identical strings, or a tag resolved here will be rejected when
         * passed back with its id.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

        static {
            // Each tag here has a matching equals test in the first getDataBinder. A tag resolved
            // here and passed back with its resource id therefore yields a binding rather than an
            // exception.
            sKeys.put("layout/user_activity_0", com.yz.user.R.layout.user_activity);
            sKeys.put("layout/user_address_activity_0", com.yz.user.R.layout.user_address_activity);
            sKeys.put("layout/user_article_activity_0", com.yz.user.R.layout.user_article_activity);
            sKeys.put("layout/user_bind_card_activity_0", com.yz.user.R.layout.user_bind_card_activity);
            sKeys.put("layout/user_bind_card_list_activity_0", com.yz.user.R.layout.user_bind_card_list_activity);
            sKeys.put("layout/user_bind_card_manager_activity_0", com.yz.user.R.layout.user_bind_card_manager_activity);
            sKeys.put("layout/user_company_activity_0", com.yz.user.R.layout.user_company_activity);
            sKeys.put("layout/user_company_fragment_0", com.yz.user.R.layout.user_company_fragment);
            sKeys.put("layout/user_contract_fragment_0", com.yz.user.R.layout.user_contract_fragment);
            sKeys.put("layout/user_edit_address_activity_0", com.yz.user.R.layout.user_edit_address_activity);
            sKeys.put("layout/user_help_agro_activity_0", com.yz.user.R.layout.user_help_agro_activity);
            sKeys.put("layout/user_invite_activity_0", com.yz.user.R.layout.user_invite_activity);
            sKeys.put("layout/user_profile_activity_0", com.yz.user.R.layout.user_profile_activity);
            sKeys.put("layout/user_property_activity_0", com.yz.user.R.layout.user_property_activity);
            sKeys.put("layout/user_property_details_activity_0", com.yz.user.R.layout.user_property_details_activity);
            sKeys.put("layout/user_pw_activity_0", com.yz.user.R.layout.user_pw_activity);
            sKeys.put("layout/user_real_name_activity_0", com.yz.user.R.layout.user_real_name_activity);
            sKeys.put("layout/user_result_fragment_0", com.yz.user.R.layout.user_result_fragment);
            sKeys.put("layout/user_reward_record_activity_0", com.yz.user.R.layout.user_reward_record_activity);
            sKeys.put("layout/user_setting_activity_0", com.yz.user.R.layout.user_setting_activity);
            sKeys.put("layout/user_vip_activity_0", com.yz.user.R.layout.user_vip_activity);
            sKeys.put("layout/user_with_draw_activity_0", com.yz.user.R.layout.user_with_draw_activity);
            sKeys.put("layout/user_withdraw_record_activity_0", com.yz.user.R.layout.user_withdraw_record_activity);
        }
    }
}
