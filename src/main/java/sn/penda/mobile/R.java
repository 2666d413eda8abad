package sn.penda.mobile;

public final class R {

    private R(){}

    public static final class drawable {
  
      private drawable(){}
  
      public static int splashscreen_logo = 0x7f08012e;
      public static int node_modules_exporouter_assets_pkg = 0x7f08010b;
      public static int node_modules_exporouter_assets_arrow_down = 0x7f080107;
      public static int assets_payments_wave = 0x7f08007c;
      public static int node_modules_exporouter_assets_sitemap = 0x7f08010c;
      public static int assets_branding_pendalogo = 0x7f08007a;
      public static int ic_launcher_background = 0x7f0800ba;
      public static int rn_edit_text_material = 0x7f080129;
      public static int assets_payments_orangemoney = 0x7f08007b;
      public static int node_modules_exporouter_assets_error = 0x7f080108;
      public static int node_modules_exporouter_assets_file = 0x7f080109;
      public static int node_modules_exporouter_assets_forward = 0x7f08010a;
      public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f08010e;
      public static int node_modules_exporouter_assets_unmatched = 0x7f08010d;
      public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080110;
      public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080111;
      public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08010f;
      public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080112;
      public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080113;
    }
  
    public static final class mipmap {
  
      private mipmap(){}
  
      public static int ic_launcher_round = 0x7f100002;
      public static int ic_launcher = 0x7f100000;
      public static int ic_launcher_foreground = 0x7f100001;
    }
  
    public static final class color {
  
      private color(){}
  
      public static int colorPrimaryDark = 0x7f060037;
      public static int colorPrimary = 0x7f060036;
      public static int splashscreen_background = 0x7f06031e;
      public static int iconBackground = 0x7f06007e;
    }
  
    public static final class integer {
  
      private integer(){}
  
      public static int react_native_dev_server_port = 0x7f0b0043;
    }
  
    public static final class raw {
  
      private raw(){}
  
      public static int keep = 0x7f120001;
    }
  
    public static final class string {
  
      private string(){}
  
      public static int google_api_key = 0x7f130087;
      public static int expo_splash_screen_resize_mode = 0x7f130072;
      public static int react_native_dev_server_ip = 0x7f13010f;
      public static int google_crash_reporting_api_key = 0x7f130089;
      public static int google_storage_bucket = 0x7f13008a;
      public static int expo_splash_screen_status_bar_translucent = 0x7f130073;
      public static int default_web_client_id = 0x7f13006d;
      public static int app_name = 0x7f13001f;
      public static int expo_system_ui_user_interface_style = 0x7f130074;
      public static int project_id = 0x7f13010b;
      public static int google_app_id = 0x7f130088;
      public static int gcm_defaultSenderId = 0x7f130083;
    }
  
    public static final class style {
  
      private style(){}
  
      public static int AppTheme = 0x7f14000d;
      public static int Theme_App_SplashScreen = 0x7f14021d;
    }
  }
