/*
 * Maps Android layout resources to their binding classes for the Android data binding library. A
 * view inflated from one of 38 layouts becomes its binding object in two steps. First the layout
 * resource id is translated through a sparse table into a small local id from 1 to 38. Then a
 * switch on that local id checks the root view's tag string before it constructs the matching
 * binding. Reverse lookups, from a tag string to a layout resource id and from a small variable id
 * to its name, go through two nested holder classes whose tables fill on first use. A fourth
 * method hands the library three further mappers from other packages.
 */
package com.yz.game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yz.game.databinding.GameActivityBindingImpl;
import com.yz.game.databinding.GameAdoptActivityBindingImpl;
import com.yz.game.databinding.GameAdoptRecordActivityBindingImpl;
import com.yz.game.databinding.GameChatActivityBindingImpl;
import com.yz.game.databinding.GameCompanyFragmentBindingImpl;
import com.yz.game.databinding.GameConfirmPigActivityBindingImpl;
import com.yz.game.databinding.GameDetailsActivityBindingImpl;
import com.yz.game.databinding.GameDialogAdoptRecordBindingImpl;
import com.yz.game.databinding.GameDialogFeedBindingImpl;
import com.yz.game.databinding.GameFeedPigActivityBindingImpl;
import com.yz.game.databinding.GameFeedRecordActivityBindingImpl;
import com.yz.game.databinding.GameFilesActivityBindingImpl;
import com.yz.game.databinding.GameFodderActivityBindingImpl;
import com.yz.game.databinding.GameFodderRecordActivityBindingImpl;
import com.yz.game.databinding.GameFriendsActivityBindingImpl;
import com.yz.game.databinding.GameFriendsApplyFragmentBindingImpl;
import com.yz.game.databinding.GameFriendsFragmentBindingImpl;
import com.yz.game.databinding.GameInsuranceDetailsActivityBindingImpl;
import com.yz.game.databinding.GameLogisticsActivityBindingImpl;
import com.yz.game.databinding.GameLogisticsDetailsActivityBindingImpl;
import com.yz.game.databinding.GameMedicalRecordActivityBindingImpl;
import com.yz.game.databinding.GameMonitorActivityBindingImpl;
import com.yz.game.databinding.GameMsgActivityBindingImpl;
import com.yz.game.databinding.GameMyPigActivityBindingImpl;
import com.yz.game.databinding.GamePanelActivityBindingImpl;
import com.yz.game.databinding.GamePigCompanyActivityBindingImpl;
import com.yz.game.databinding.GameSaleActivityBindingImpl;
import com.yz.game.databinding.GameSaleDetailsActivityBindingImpl;
import com.yz.game.databinding.GameSaleEcardActivityBindingImpl;
import com.yz.game.databinding.GameSaleRecordActivityBindingImpl;
import com.yz.game.databinding.GameSelectActivityBindingImpl;
import com.yz.game.databinding.GameSelectSkinActivityBindingImpl;
import com.yz.game.databinding.GameSignatureActivityBindingImpl;
import com.yz.game.databinding.GameSquareActivityBindingImpl;
import com.yz.game.databinding.GameStoreActivityBindingImpl;
import com.yz.game.databinding.GameStoreRecordActivityBindingImpl;
import com.yz.game.databinding.GameTownActivityBindingImpl;
import com.yz.game.databinding.GameVaccineRecordActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and is written only in static initializers, so
 * any instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 38 in the same alphabetical order as the layout names. They must stay
   * positive and distinct, because getDataBinder treats a lookup result of 0 as "not one of these
   * layouts" and the switch picks its case by this number alone.
   */
  private static final int LAYOUT_GAMEACTIVITY = 1;

  private static final int LAYOUT_GAMEADOPTACTIVITY = 2;

  private static final int LAYOUT_GAMEADOPTRECORDACTIVITY = 3;

  private static final int LAYOUT_GAMECHATACTIVITY = 4;

  private static final int LAYOUT_GAMECOMPANYFRAGMENT = 5;

  private static final int LAYOUT_GAMECONFIRMPIGACTIVITY = 6;

  private static final int LAYOUT_GAMEDETAILSACTIVITY = 7;

  private static final int LAYOUT_GAMEDIALOGADOPTRECORD = 8;

  private static final int LAYOUT_GAMEDIALOGFEED = 9;

  private static final int LAYOUT_GAMEFEEDPIGACTIVITY = 10;

  private static final int LAYOUT_GAMEFEEDRECORDACTIVITY = 11;

  private static final int LAYOUT_GAMEFILESACTIVITY = 12;

  private static final int LAYOUT_GAMEFODDERACTIVITY = 13;

  private static final int LAYOUT_GAMEFODDERRECORDACTIVITY = 14;

  private static final int LAYOUT_GAMEFRIENDSACTIVITY = 15;

  private static final int LAYOUT_GAMEFRIENDSAPPLYFRAGMENT = 16;

  private static final int LAYOUT_GAMEFRIENDSFRAGMENT = 17;

  private static final int LAYOUT_GAMEINSURANCEDETAILSACTIVITY = 18;

  private static final int LAYOUT_GAMELOGISTICSACTIVITY = 19;

  private static final int LAYOUT_GAMELOGISTICSDETAILSACTIVITY = 20;

  private static final int LAYOUT_GAMEMEDICALRECORDACTIVITY = 21;

  private static final int LAYOUT_GAMEMONITORACTIVITY = 22;

  private static final int LAYOUT_GAMEMSGACTIVITY = 23;

  private static final int LAYOUT_GAMEMYPIGACTIVITY = 24;

  private static final int LAYOUT_GAMEPANELACTIVITY = 25;

  private static final int LAYOUT_GAMEPIGCOMPANYACTIVITY = 26;

  private static final int LAYOUT_GAMESALEACTIVITY = 27;

  private static final int LAYOUT_GAMESALEDETAILSACTIVITY = 28;

  private static final int LAYOUT_GAMESALEECARDACTIVITY = 29;

  private static final int LAYOUT_GAMESALERECORDACTIVITY = 30;

  private static final int LAYOUT_GAMESELECTACTIVITY = 31;

  private static final int LAYOUT_GAMESELECTSKINACTIVITY = 32;

  private static final int LAYOUT_GAMESIGNATUREACTIVITY = 33;

  private static final int LAYOUT_GAMESQUAREACTIVITY = 34;

  private static final int LAYOUT_GAMESTOREACTIVITY = 35;

  private static final int LAYOUT_GAMESTORERECORDACTIVITY = 36;

  private static final int LAYOUT_GAMETOWNACTIVITY = 37;

  private static final int LAYOUT_GAMEVACCINERECORDACTIVITY = 38;

  /**
   * Keys are layout resource ids and values are the local ids above. The 38 is only a starting
   * capacity, and the array grows if more entries are put. Static initializers run in text order,
   * so declaring this field above the static block means the block finds the array already built.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Each put ties one resource id to its local id. For example, the resource id of game_activity
    // maps to 1, which the switch in getDataBinder sends to the GameActivityBindingImpl case. A
    // layout added here also needs a constant, a switch case and a tag entry in
    // InnerLayoutIdLookup, or lookups for it fall through to null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_activity, LAYOUT_GAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_adopt_activity, LAYOUT_GAMEADOPTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_adopt_record_activity, LAYOUT_GAMEADOPTRECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_chat_activity, LAYOUT_GAMECHATACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_company_fragment, LAYOUT_GAMECOMPANYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_confirm_pig_activity, LAYOUT_GAMECONFIRMPIGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_details_activity, LAYOUT_GAMEDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_dialog_adopt_record, LAYOUT_GAMEDIALOGADOPTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_dialog_feed, LAYOUT_GAMEDIALOGFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_feed_pig_activity, LAYOUT_GAMEFEEDPIGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_feed_record_activity, LAYOUT_GAMEFEEDRECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_files_activity, LAYOUT_GAMEFILESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_fodder_activity, LAYOUT_GAMEFODDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_fodder_record_activity, LAYOUT_GAMEFODDERRECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_friends_activity, LAYOUT_GAMEFRIENDSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_friends_apply_fragment, LAYOUT_GAMEFRIENDSAPPLYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_friends_fragment, LAYOUT_GAMEFRIENDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_insurance_details_activity, LAYOUT_GAMEINSURANCEDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_logistics_activity, LAYOUT_GAMELOGISTICSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_logistics_details_activity, LAYOUT_GAMELOGISTICSDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_medical_record_activity, LAYOUT_GAMEMEDICALRECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_monitor_activity, LAYOUT_GAMEMONITORACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_msg_activity, LAYOUT_GAMEMSGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_my_pig_activity, LAYOUT_GAMEMYPIGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_panel_activity, LAYOUT_GAMEPANELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_pig_company_activity, LAYOUT_GAMEPIGCOMPANYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_sale_activity, LAYOUT_GAMESALEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_sale_details_activity, LAYOUT_GAMESALEDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_sale_ecard_activity, LAYOUT_GAMESALEECARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_sale_record_activity, LAYOUT_GAMESALERECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_select_activity, LAYOUT_GAMESELECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_select_skin_activity, LAYOUT_GAMESELECTSKINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_signature_activity, LAYOUT_GAMESIGNATUREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_square_activity, LAYOUT_GAMESQUAREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_store_activity, LAYOUT_GAMESTOREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_store_record_activity, LAYOUT_GAMESTORERECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_town_activity, LAYOUT_GAMETOWNACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yz.game.R.layout.game_vaccine_record_activity, LAYOUT_GAMEVACCINERECORDACTIVITY);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. It returns null when
   * layoutId is not one of the 38 layouts here. It throws RuntimeException when the view has no
   * tag, and IllegalArgumentException when the tag differs from the string expected for that
   * layout. A caller therefore gets a binding for exactly the named layout, a null, or an
   * exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so an unknown layout id, such as
    // one from another package, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id is one of this class's layouts; anything else skips straight to the
    // final return null.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, and the cases below compare it against the
      // string form layout/<layout name>_0.
      final Object tag = view.getTag();
      // A missing tag fails for every known layout before the switch is reached, so no case needs
      // its own null check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one pattern: if the tag equals the expected string, construct that
      // layout's binding from component and view; otherwise throw. Because equals is called on the
      // string literal, a tag that is not a String fails the match and reaches the throw instead
      // of causing a ClassCastException.
      switch(localizedLayoutId) {
        // Worked case: layoutId is the resource id of game_activity, and the lookup gives 1. A
        // root tag of exactly layout/game_activity_0 yields a new GameActivityBindingImpl, while a
        // tag such as layout/game_adopt_activity_0 on that view throws instead.
        case  LAYOUT_GAMEACTIVITY: {
          if ("layout/game_activity_0".equals(tag)) {
            return new GameActivityBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag actually received, so a
          // mismatch shows both sides at once.
          throw new IllegalArgumentException("The tag for game_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEADOPTACTIVITY: {
          if ("layout/game_adopt_activity_0".equals(tag)) {
            return new GameAdoptActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_adopt_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEADOPTRECORDACTIVITY: {
          if ("layout/game_adopt_record_activity_0".equals(tag)) {
            return new GameAdoptRecordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_adopt_record_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMECHATACTIVITY: {
          if ("layout/game_chat_activity_0".equals(tag)) {
            return new GameChatActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_chat_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMECOMPANYFRAGMENT: {
          if ("layout/game_company_fragment_0".equals(tag)) {
            return new GameCompanyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_company_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMECONFIRMPIGACTIVITY: {
          if ("layout/game_confirm_pig_activity_0".equals(tag)) {
            return new GameConfirmPigActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_confirm_pig_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEDETAILSACTIVITY: {
          if ("layout/game_details_activity_0".equals(tag)) {
            return new GameDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEDIALOGADOPTRECORD: {
          if ("layout/game_dialog_adopt_record_0".equals(tag)) {
            return new GameDialogAdoptRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_dialog_adopt_record is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEDIALOGFEED: {
          if ("layout/game_dialog_feed_0".equals(tag)) {
            return new GameDialogFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_dialog_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEFEEDPIGACTIVITY: {
          if ("layout/game_feed_pig_activity_0".equals(tag)) {
            return new GameFeedPigActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_feed_pig_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEFEEDRECORDACTIVITY: {
          if ("layout/game_feed_record_activity_0".equals(tag)) {
            return new GameFeedRecordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_feed_record_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEFILESACTIVITY: {
          if ("layout/game_files_activity_0".equals(tag)) {
            return new GameFilesActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_files_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEFODDERACTIVITY: {
          if ("layout/game_fodder_activity_0".equals(tag)) {
            return new GameFodderActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_fodder_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEFODDERRECORDACTIVITY: {
          if ("layout/game_fodder_record_activity_0".equals(tag)) {
            return new GameFodderRecordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_fodder_record_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEFRIENDSACTIVITY: {
          if ("layout/game_friends_activity_0".equals(tag)) {
            return new GameFriendsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_friends_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEFRIENDSAPPLYFRAGMENT: {
          if ("layout/game_friends_apply_fragment_0".equals(tag)) {
            return new GameFriendsApplyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_friends_apply_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEFRIENDSFRAGMENT: {
          if ("layout/game_friends_fragment_0".equals(tag)) {
            return new GameFriendsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_friends_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEINSURANCEDETAILSACTIVITY: {
          if ("layout/game_insurance_details_activity_0".equals(tag)) {
            return new GameInsuranceDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_insurance_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMELOGISTICSACTIVITY: {
          if ("layout/game_logistics_activity_0".equals(tag)) {
            return new GameLogisticsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_logistics_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMELOGISTICSDETAILSACTIVITY: {
          if ("layout/game_logistics_details_activity_0".equals(tag)) {
            return new GameLogisticsDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_logistics_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEMEDICALRECORDACTIVITY: {
          if ("layout/game_medical_record_activity_0".equals(tag)) {
            return new GameMedicalRecordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_medical_record_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEMONITORACTIVITY: {
          if ("layout/game_monitor_activity_0".equals(tag)) {
            return new GameMonitorActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_monitor_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEMSGACTIVITY: {
          if ("layout/game_msg_activity_0".equals(tag)) {
            return new GameMsgActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_msg_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEMYPIGACTIVITY: {
          if ("layout/game_my_pig_activity_0".equals(tag)) {
            return new GameMyPigActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_my_pig_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEPANELACTIVITY: {
          if ("layout/game_panel_activity_0".equals(tag)) {
            return new GamePanelActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_panel_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEPIGCOMPANYACTIVITY: {
          if ("layout/game_pig_company_activity_0".equals(tag)) {
            return new GamePigCompanyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_pig_company_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMESALEACTIVITY: {
          if ("layout/game_sale_activity_0".equals(tag)) {
            return new GameSaleActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_sale_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMESALEDETAILSACTIVITY: {
          if ("layout/game_sale_details_activity_0".equals(tag)) {
            return new GameSaleDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_sale_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMESALEECARDACTIVITY: {
          if ("layout/game_sale_ecard_activity_0".equals(tag)) {
            return new GameSaleEcardActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_sale_ecard_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMESALERECORDACTIVITY: {
          if ("layout/game_sale_record_activity_0".equals(tag)) {
            return new GameSaleRecordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_sale_record_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMESELECTACTIVITY: {
          if ("layout/game_select_activity_0".equals(tag)) {
            return new GameSelectActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_select_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMESELECTSKINACTIVITY: {
          if ("layout/game_select_skin_activity_0".equals(tag)) {
            return new GameSelectSkinActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_select_skin_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMESIGNATUREACTIVITY: {
          if ("layout/game_signature_activity_0".equals(tag)) {
            return new GameSignatureActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_signature_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMESQUAREACTIVITY: {
          if ("layout/game_square_activity_0".equals(tag)) {
            return new GameSquareActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_square_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMESTOREACTIVITY: {
          if ("layout/game_store_activity_0".equals(tag)) {
            return new GameStoreActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_store_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMESTORERECORDACTIVITY: {
          if ("layout/game_store_record_activity_0".equals(tag)) {
            return new GameStoreRecordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_store_record_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMETOWNACTIVITY: {
          if ("layout/game_town_activity_0".equals(tag)) {
            return new GameTownActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_town_activity is invalid. Received: " + tag);
        }
        // This last case covers local id 38. Every positive value the lookup table can produce
        // matches one of the 38 cases, so the switch needs no default branch for those values.
        case  LAYOUT_GAMEVACCINERECORDACTIVITY: {
          if ("layout/game_vaccine_record_activity_0".equals(tag)) {
            return new GameVaccineRecordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_vaccine_record_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not in the lookup table; the null means this mapper has no
    // binding for that layout.
    return null;
  }

  /**
   * Overload for a binding built from several root views. It returns null for a null or empty
   * array and for any layout not in the table. For a known layout it reads the tag of the first
   * view and throws RuntimeException if that tag is null; otherwise it also returns null, because
   * no case here builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check must come before views[0] is read, or an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same lookup and same rule that 0 means unknown as in the single-view overload.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the binder lookup: turns a tag string such as layout/game_activity_0 into the
   * resource id of game_activity. It returns 0 for a null tag and for any string not in the table,
   * including a tag whose suffix is not _0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup here loads that class and fills its map. The lookup is
    // an exact-match HashMap get, so case and suffix must match character for character.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing, since unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a variable id, or null for an id outside 0 to 3, since
   * SparseArray.get gives null for a missing key. The first call loads InnerBrLookup and fills its
   * table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding three new mapper instances on every call, so a caller can change the
   * returned list without touching shared state. The data binding library also queries these
   * mappers, so a layout for which this class returns null or 0 can still be resolved by one of
   * them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.yz.common.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is built the first time convertBrIdToString reads it, not when the
   * outer class loads. The JVM runs its static block once, even when several threads reach it
   * together.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the consecutive ints 0 to 3, which fit the starting capacity of 4 exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to _all and ids 1 to 3 map to the other names. Keys must stay unique, since a
      // second put with the same key would replace the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "viewmodel");
      sKeys.put(3, "vm");
    }
  }

  /**
   * Holder for the tag-to-layout table. Like InnerBrLookup, it is filled on first use, from
   * getLayoutId, and is only read after that.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the 38 up to a table of 64 slots. With the default load factor of 0.75 that
     * table holds up to 48 entries before resizing, so the 38 puts below never resize it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each tag string here must equal the one checked for the same layout in getDataBinder, so
      // the two directions agree. For example, layout/game_activity_0 maps back to the resource id
      // that INTERNAL_LAYOUT_ID_LOOKUP turns into local id 1.
      sKeys.put("layout/game_activity_0", com.yz.game.R.layout.game_activity);
      sKeys.put("layout/game_adopt_activity_0", com.yz.game.R.layout.game_adopt_activity);
      sKeys.put("layout/game_adopt_record_activity_0", com.yz.game.R.layout.game_adopt_record_activity);
      sKeys.put("layout/game_chat_activity_0", com.yz.game.R.layout.game_chat_activity);
      sKeys.put("layout/game_company_fragment_0", com.yz.game.R.layout.game_company_fragment);
      sKeys.put("layout/game_confirm_pig_activity_0", com.yz.game.R.layout.game_confirm_pig_activity);
      sKeys.put("layout/game_details_activity_0", com.yz.game.R.layout.game_details_activity);
      sKeys.put("layout/game_dialog_adopt_record_0", com.yz.game.R.layout.game_dialog_adopt_record);
      sKeys.put("layout/game_dialog_feed_0", com.yz.game.R.layout.game_dialog_feed);
      sKeys.put("layout/game_feed_pig_activity_0", com.yz.game.R.layout.game_feed_pig_activity);
      sKeys.put("layout/game_feed_record_activity_0", com.yz.game.R.layout.game_feed_record_activity);
      sKeys.put("layout/game_files_activity_0", com.yz.game.R.layout.game_files_activity);
      sKeys.put("layout/game_fodder_activity_0", com.yz.game.R.layout.game_fodder_activity);
      sKeys.put("layout/game_fodder_record_activity_0", com.yz.game.R.layout.game_fodder_record_activity);
      sKeys.put("layout/game_friends_activity_0", com.yz.game.R.layout.game_friends_activity);
      sKeys.put("layout/game_friends_apply_fragment_0", com.yz.game.R.layout.game_friends_apply_fragment);
      sKeys.put("layout/game_friends_fragment_0", com.yz.game.R.layout.game_friends_fragment);
      sKeys.put("layout/game_insurance_details_activity_0", com.yz.game.R.layout.game_insurance_details_activity);
      sKeys.put("layout/game_logistics_activity_0", com.yz.game.R.layout.game_logistics_activity);
      sKeys.put("layout/game_logistics_details_activity_0", com.yz.game.R.layout.game_logistics_details_activity);
      sKeys.put("layout/game_medical_record_activity_0", com.yz.game.R.layout.game_medical_record_activity);
      sKeys.put("layout/game_monitor_activity_0", com.yz.game.R.layout.game_monitor_activity);
      sKeys.put("layout/game_msg_activity_0", com.yz.game.R.layout.game_msg_activity);
      sKeys.put("layout/game_my_pig_activity_0", com.yz.game.R.layout.game_my_pig_activity);
      sKeys.put("layout/game_panel_activity_0", com.yz.game.R.layout.game_panel_activity);
      sKeys.put("layout/game_pig_company_activity_0", com.yz.game.R.layout.game_pig_company_activity);
      sKeys.put("layout/game_sale_activity_0", com.yz.game.R.layout.game_sale_activity);
      sKeys.put("layout/game_sale_details_activity_0", com.yz.game.R.layout.game_sale_details_activity);
      sKeys.put("layout/game_sale_ecard_activity_0", com.yz.game.R.layout.game_sale_ecard_activity);
      sKeys.put("layout/game_sale_record_activity_0", com.yz.game.R.layout.game_sale_record_activity);
      sKeys.put("layout/game_select_activity_0", com.yz.game.R.layout.game_select_activity);
      sKeys.put("layout/game_select_skin_activity_0", com.yz.game.R.layout.game_select_skin_activity);
      sKeys.put("layout/game_signature_activity_0", com.yz.game.R.layout.game_signature_activity);
      sKeys.put("layout/game_square_activity_0", com.yz.game.R.layout.game_square_activity);
      sKeys.put("layout/game_store_activity_0", com.yz.game.R.layout.game_store_activity);
      sKeys.put("layout/game_store_record_activity_0", com.yz.game.R.layout.game_store_record_activity);
      sKeys.put("layout/game_town_activity_0", com.yz.game.R.layout.game_town_activity);
      sKeys.put("layout/game_vaccine_record_activity_0", com.yz.game.R.layout.game_vaccine_record_activity);
    }
  }
}
