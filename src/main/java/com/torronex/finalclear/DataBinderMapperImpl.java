/*
 * Connects layout resource IDs to binding objects for the Android data binding library. A layout
 * ID is first turned into a dense local number from 1 to 28 through INTERNAL_LAYOUT_ID_LOOKUP.
 * That number picks a switch case, which checks the root view's tag string and then builds the
 * matching binding class. getLayoutId goes the other way, from a tag string back to a resource ID,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a bindable property number into its
 * name through InnerBrLookup. All tables are filled in static initializers and are only read
 * afterwards. collectDependencies adds the base-adapters mapper so the framework can also resolve
 * layouts this class does not know.
 */
package com.torronex.finalclear;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torronex.finalclear.databinding.ActivityMainBindingImpl;
import com.torronex.finalclear.databinding.ActivityPrivacyPolicyBindingImpl;
import com.torronex.finalclear.databinding.ActivityRepetitionBindingImpl;
import com.torronex.finalclear.databinding.ActivityRouterDeviceBindingImpl;
import com.torronex.finalclear.databinding.ActivityRubbishBindingImpl;
import com.torronex.finalclear.databinding.ActivitySplashBindingImpl;
import com.torronex.finalclear.databinding.ActivitySuccessBindingImpl;
import com.torronex.finalclear.databinding.ActivitySystemImageVideoClearBindingImpl;
import com.torronex.finalclear.databinding.ActivityUninstallBindingImpl;
import com.torronex.finalclear.databinding.ActivityVirusBindingImpl;
import com.torronex.finalclear.databinding.ActivityWechatBindingImpl;
import com.torronex.finalclear.databinding.DialogGpsBindingImpl;
import com.torronex.finalclear.databinding.DialogPrivacyPolicyBindingImpl;
import com.torronex.finalclear.databinding.FragmentHomeBindingImpl;
import com.torronex.finalclear.databinding.FragmentNetBindingImpl;
import com.torronex.finalclear.databinding.FragmentSettingBindingImpl;
import com.torronex.finalclear.databinding.FragmentUnistallBindingImpl;
import com.torronex.finalclear.databinding.FragmentWechatBindingImpl;
import com.torronex.finalclear.databinding.FragmentWechatImageVideoClearBindingImpl;
import com.torronex.finalclear.databinding.ItemChildOptimizeBindingImpl;
import com.torronex.finalclear.databinding.ItemOptimizeBindingImpl;
import com.torronex.finalclear.databinding.ItemRepetitionContentBindingImpl;
import com.torronex.finalclear.databinding.ItemRepetitionHeaderBindingImpl;
import com.torronex.finalclear.databinding.ItemTool1BindingImpl;
import com.torronex.finalclear.databinding.ItemUninstallBindingImpl;
import com.torronex.finalclear.databinding.ItemWechatBindingImpl;
import com.torronex.finalclear.databinding.ItemWechatFileBindingImpl;
import com.torronex.finalclear.databinding.ItemWechatImgVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. A
   * result of 0 in getDataBinder therefore always means the layout is not one of the 28 listed
   * here. Each constant must stay unique and must match a case label in the switch.
   */
  private final static int LAYOUT_ACTIVITYMAIN = 1;

  private final static int LAYOUT_ACTIVITYPRIVACYPOLICY = 2;

  private final static int LAYOUT_ACTIVITYREPETITION = 3;

  private final static int LAYOUT_ACTIVITYROUTERDEVICE = 4;

  private final static int LAYOUT_ACTIVITYRUBBISH = 5;

  private final static int LAYOUT_ACTIVITYSPLASH = 6;

  private final static int LAYOUT_ACTIVITYSUCCESS = 7;

  private final static int LAYOUT_ACTIVITYSYSTEMIMAGEVIDEOCLEAR = 8;

  private final static int LAYOUT_ACTIVITYUNINSTALL = 9;

  private final static int LAYOUT_ACTIVITYVIRUS = 10;

  private final static int LAYOUT_ACTIVITYWECHAT = 11;

  private final static int LAYOUT_DIALOGGPS = 12;

  private final static int LAYOUT_DIALOGPRIVACYPOLICY = 13;

  private final static int LAYOUT_FRAGMENTHOME = 14;

  private final static int LAYOUT_FRAGMENTNET = 15;

  private final static int LAYOUT_FRAGMENTSETTING = 16;

  private final static int LAYOUT_FRAGMENTUNISTALL = 17;

  private final static int LAYOUT_FRAGMENTWECHAT = 18;

  private final static int LAYOUT_FRAGMENTWECHATIMAGEVIDEOCLEAR = 19;

  private final static int LAYOUT_ITEMCHILDOPTIMIZE = 20;

  private final static int LAYOUT_ITEMOPTIMIZE = 21;

  private final static int LAYOUT_ITEMREPETITIONCONTENT = 22;

  private final static int LAYOUT_ITEMREPETITIONHEADER = 23;

  private final static int LAYOUT_ITEMTOOL1 = 24;

  private final static int LAYOUT_ITEMUNINSTALL = 25;

  private final static int LAYOUT_ITEMWECHAT = 26;

  private final static int LAYOUT_ITEMWECHATFILE = 27;

  private final static int LAYOUT_ITEMWECHATIMGVIDEO = 28;

  /**
   * The key is an R.layout resource ID and the value is one of the 28 local constants above. The
   * initial capacity of 28 equals the number of put calls below, so the array does not need to
   * grow while the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Every layout that should get a binding needs a put here. If a layout has no entry,
    // getDataBinder falls through to return null for it even when a case exists. A second put with
    // the same resource ID would replace the first one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repetition, LAYOUT_ACTIVITYREPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_router_device, LAYOUT_ACTIVITYROUTERDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rubbish, LAYOUT_ACTIVITYRUBBISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_success, LAYOUT_ACTIVITYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_image_video_clear, LAYOUT_ACTIVITYSYSTEMIMAGEVIDEOCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uninstall, LAYOUT_ACTIVITYUNINSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virus, LAYOUT_ACTIVITYVIRUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat, LAYOUT_ACTIVITYWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gps, LAYOUT_DIALOGGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_net, LAYOUT_FRAGMENTNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unistall, LAYOUT_FRAGMENTUNISTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wechat, LAYOUT_FRAGMENTWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wechat_image_video_clear, LAYOUT_FRAGMENTWECHATIMAGEVIDEOCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_optimize, LAYOUT_ITEMCHILDOPTIMIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_optimize, LAYOUT_ITEMOPTIMIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repetition_content, LAYOUT_ITEMREPETITIONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repetition_header, LAYOUT_ITEMREPETITIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool1, LAYOUT_ITEMTOOL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_uninstall, LAYOUT_ITEMUNINSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wechat, LAYOUT_ITEMWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wechat_file, LAYOUT_ITEMWECHATFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wechat_img_video, LAYOUT_ITEMWECHATIMGVIDEO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, for example a layout from another module. The framework
    // then gets null and can ask the mappers returned by collectDependencies instead.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view records which layout file and variant the view was inflated from.
      // Without it the code cannot confirm that the view really matches layoutId, so a missing tag
      // is an error and not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Trace: a layoutId equal to R.layout.dialog_gps maps to 12, which is LAYOUT_DIALOGGPS. If
      // the tag is "layout/dialog_gps_0", a DialogGpsBindingImpl is returned. Any other tag throws
      // IllegalArgumentException, and the message includes the tag that was received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal is on the left so the comparison also works for a tag that is not a
          // String. Such a tag fails the check and reaches the throw instead of causing a
          // ClassCastException.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A known layout with a wrong tag means the view and the layout ID disagree. Throwing
          // here stops a binding from being built over views of a different layout, which would
          // fail later in a less clear way.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPETITION: {
          if ("layout/activity_repetition_0".equals(tag)) {
            return new ActivityRepetitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repetition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROUTERDEVICE: {
          if ("layout/activity_router_device_0".equals(tag)) {
            return new ActivityRouterDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_router_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUBBISH: {
          if ("layout/activity_rubbish_0".equals(tag)) {
            return new ActivityRubbishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rubbish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUCCESS: {
          if ("layout/activity_success_0".equals(tag)) {
            return new ActivitySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMIMAGEVIDEOCLEAR: {
          if ("layout/activity_system_image_video_clear_0".equals(tag)) {
            return new ActivitySystemImageVideoClearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_image_video_clear is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNINSTALL: {
          if ("layout/activity_uninstall_0".equals(tag)) {
            return new ActivityUninstallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_uninstall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRUS: {
          if ("layout/activity_virus_0".equals(tag)) {
            return new ActivityVirusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHAT: {
          if ("layout/activity_wechat_0".equals(tag)) {
            return new ActivityWechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGPS: {
          if ("layout/dialog_gps_0".equals(tag)) {
            return new DialogGpsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gps is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYPOLICY: {
          if ("layout/dialog_privacy_policy_0".equals(tag)) {
            return new DialogPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNET: {
          if ("layout/fragment_net_0".equals(tag)) {
            return new FragmentNetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_net is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNISTALL: {
          if ("layout/fragment_unistall_0".equals(tag)) {
            return new FragmentUnistallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unistall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWECHAT: {
          if ("layout/fragment_wechat_0".equals(tag)) {
            return new FragmentWechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wechat is invalid. Received: " + tag);
        }
        // The expected tag always has the form "layout/" plus the layout file name plus "_0". This
        // exact string must also appear as the matching key in InnerLayoutIdLookup so that
        // getLayoutId and this check agree.
        case  LAYOUT_FRAGMENTWECHATIMAGEVIDEOCLEAR: {
          if ("layout/fragment_wechat_image_video_clear_0".equals(tag)) {
            return new FragmentWechatImageVideoClearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wechat_image_video_clear is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHILDOPTIMIZE: {
          if ("layout/item_child_optimize_0".equals(tag)) {
            return new ItemChildOptimizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_child_optimize is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPTIMIZE: {
          if ("layout/item_optimize_0".equals(tag)) {
            return new ItemOptimizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_optimize is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPETITIONCONTENT: {
          if ("layout/item_repetition_content_0".equals(tag)) {
            return new ItemRepetitionContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repetition_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPETITIONHEADER: {
          if ("layout/item_repetition_header_0".equals(tag)) {
            return new ItemRepetitionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repetition_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOL1: {
          if ("layout/item_tool1_0".equals(tag)) {
            return new ItemTool1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tool1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNINSTALL: {
          if ("layout/item_uninstall_0".equals(tag)) {
            return new ItemUninstallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_uninstall is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWECHAT: {
          if ("layout/item_wechat_0".equals(tag)) {
            return new ItemWechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWECHATFILE: {
          if ("layout/item_wechat_file_0".equals(tag)) {
            return new ItemWechatFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wechat_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWECHATIMGVIDEO: {
          if ("layout/item_wechat_img_video_0".equals(tag)) {
            return new ItemWechatImgVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wechat_img_video is invalid. Received: " + tag);
        }
      }
    }
    // Only unknown layouts reach this line. Every local number from 1 to 28 has a case, and each
    // case either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root view to read a tag from, so the method returns null before
    // any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout, only the tag of the first view is checked, and it must not be null. This
    // method has no switch, so it never builds a binding. Every path that does not throw returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, so the HashMap is never asked for a null key.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_tool1_0" returns R.layout.item_tool1. A tag that is not in the table
    // returns 0, the same value that the layout table uses for "none". The ternary unboxes the
    // Integer only after checking it for null, so an unknown tag cannot cause a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a number that is not in the table. For example, 2 gives
    // "vm" and 5 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base-adapters mapper is created on each call. It lets layouts and property IDs defined
    // outside this module be resolved through the same framework lookup.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in its own nested class. Java therefore fills it only the first time the class
   * is used, which is on the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 2 and their names must match the constants _all, data and vm in BR. If BR changes,
     * these entries must change with it, or the names will be wrong or missing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);
    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "vm");
    }
  }

  /**
   * This is the reverse of the tag checks in getDataBinder: each tag string maps to its layout
   * resource ID. Like InnerBrLookup, it is filled on first use, which is the first call to
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 28 equals the number of entries. Under the default 0.75 load factor, HashMap
     * may still resize once while the static block fills it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);
    static {
      // Each key must be exactly the same as the tag literal in the matching getDataBinder case. A
      // typo in either place makes getLayoutId return 0 for a tag that getDataBinder would accept.
      sKeys.put("layout/activity_main_0", com.torronex.finalclear.R.layout.activity_main);
      sKeys.put("layout/activity_privacy_policy_0", com.torronex.finalclear.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_repetition_0", com.torronex.finalclear.R.layout.activity_repetition);
      sKeys.put("layout/activity_router_device_0", com.torronex.finalclear.R.layout.activity_router_device);
      sKeys.put("layout/activity_rubbish_0", com.torronex.finalclear.R.layout.activity_rubbish);
      sKeys.put("layout/activity_splash_0", com.torronex.finalclear.R.layout.activity_splash);
      sKeys.put("layout/activity_success_0", com.torronex.finalclear.R.layout.activity_success);
      sKeys.put("layout/activity_system_image_video_clear_0", com.torronex.finalclear.R.layout.activity_system_image_video_clear);
      sKeys.put("layout/activity_uninstall_0", com.torronex.finalclear.R.layout.activity_uninstall);
      sKeys.put("layout/activity_virus_0", com.torronex.finalclear.R.layout.activity_virus);
      sKeys.put("layout/activity_wechat_0", com.torronex.finalclear.R.layout.activity_wechat);
      sKeys.put("layout/dialog_gps_0", com.torronex.finalclear.R.layout.dialog_gps);
      sKeys.put("layout/dialog_privacy_policy_0", com.torronex.finalclear.R.layout.dialog_privacy_policy);
      sKeys.put("layout/fragment_home_0", com.torronex.finalclear.R.layout.fragment_home);
      sKeys.put("layout/fragment_net_0", com.torronex.finalclear.R.layout.fragment_net);
      sKeys.put("layout/fragment_setting_0", com.torronex.finalclear.R.layout.fragment_setting);
      sKeys.put("layout/fragment_unistall_0", com.torronex.finalclear.R.layout.fragment_unistall);
      sKeys.put("layout/fragment_wechat_0", com.torronex.finalclear.R.layout.fragment_wechat);
      sKeys.put("layout/fragment_wechat_image_video_clear_0", com.torronex.finalclear.R.layout.fragment_wechat_image_video_clear);
      sKeys.put("layout/item_child_optimize_0", com.torronex.finalclear.R.layout.item_child_optimize);
      sKeys.put("layout/item_optimize_0", com.torronex.finalclear.R.layout.item_optimize);
      sKeys.put("layout/item_repetition_content_0", com.torronex.finalclear.R.layout.item_repetition_content);
      sKeys.put("layout/item_repetition_header_0", com.torronex.finalclear.R.layout.item_repetition_header);
      sKeys.put("layout/item_tool1_0", com.torronex.finalclear.R.layout.item_tool1);
      sKeys.put("layout/item_uninstall_0", com.torronex.finalclear.R.layout.item_uninstall);
      sKeys.put("layout/item_wechat_0", com.torronex.finalclear.R.layout.item_wechat);
      sKeys.put("layout/item_wechat_file_0", com.torronex.finalclear.R.layout.item_wechat_file);
      sKeys.put("layout/item_wechat_img_video_0", com.torronex.finalclear.R.layout.item_wechat_img_video);
    }
  }
}
