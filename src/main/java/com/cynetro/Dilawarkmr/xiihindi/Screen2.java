package com.cynetro.Dilawarkmr.xiihindi;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen Form whose static fields hold Scheme symbols, strings and numbers, each built once when
 * the class loads and then only read.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * This field has the same name as its class. Java gives the variable precedence over the type in
   * expression contexts, so a plain "Screen2" in an expression means this field, and static
   * members of the type need the full package name there.
   */
  public static Screen2 Screen2;
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol AD_FAILED_TO_LOAD_SYMBOL;
  static final SimpleSymbol FACEBOOK_BANNER1_AD_FAILED_TO_LOAD_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * Holds the two-element list (text any), with source positions attached to each pair.
   */
  static final PairWithPosition TEXT_ANY_PAIR;
  static final FString FACEBOOK_BANNER_AD_CLASS_A;
  static final FString FACEBOOK_BANNER_AD_CLASS_B;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_A;
  static final IntNum INT_55;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_B;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_C;
  static final IntNum BLACK_COLORS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_D;
  static final FString LABEL_CLASS_A;
  static final FString LABEL_CLASS_B;
  static final FString LABEL_CLASS_C;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString LABEL_CLASS_D;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_E;
  static final IntNum INT_MINUS_1099;
  static final IntNum CYAN_COLORS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_F;
  static final FString VSA_CLASS_A;
  static final IntNum INT_WHITE;
  static final FString VSA_CLASS_B;
  static final FString LABEL_CLASS_E;
  static final FString LABEL_CLASS_F;
  static final FString LABEL_CLASS_G;
  static final SimpleSymbol LABEL3_SYMBOL;
  static final FString LABEL_CLASS_H;
  static final FString HA_CLASS_G;
  static final IntNum CYAN_COLORS_2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final FString HA_CLASS_H;
  static final FString VSA_CLASS_C;
  static final FString VSA_CLASS_D;
  static final FString LABEL_CLASS_I;
  static final FString LABEL_CLASS_J;
  static final FString LABEL_CLASS_K;
  static final SimpleSymbol LABEL5_SYMBOL;
  static final FString LABEL_CLASS_L;
  static final FString HA_CLASS_I;
  static final IntNum CYAN_COLORS_3;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  static final FString HA_CLASS_J;
  static final FString VSA_CLASS_E;
  static final FString VSA_CLASS_F;
  static final FString LABEL_CLASS_M;
  static final FString LABEL_CLASS_N;
  static final FString LABEL_CLASS_O;
  static final SimpleSymbol LABEL7_SYMBOL;
  static final FString LABEL_CLASS_P;
  static final FString HA_CLASS_K;
  static final IntNum CYAN_COLORS_4;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
  static final FString HA_CLASS_L;
  static final FString VSA_CLASS_G;
  static final FString VSA_CLASS_H;
  static final FString LABEL_CLASS_Q;
  static final FString LABEL_CLASS_R;
  static final FString LABEL_CLASS_S;
  static final SimpleSymbol LABEL9_SYMBOL;
  static final FString LABEL_CLASS_T;
  static final FString HA_CLASS_M;
  static final IntNum CYAN_COLORS_5;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
  static final FString HA_CLASS_N;
  static final FString VSA_CLASS_I;
  static final FString VSA_CLASS_J;
  static final FString LABEL_CLASS_U;
  static final FString LABEL_CLASS_V;
  static final FString LABEL_CLASS_W;
  static final SimpleSymbol LABEL11_SYMBOL;
  static final FString LABEL_CLASS_X;
  static final FString HA_CLASS_O;
  static final IntNum CYAN_COLORS_6;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYMBOL;
  static final FString HA_CLASS_P;
  static final FString VSA_CLASS_K;
  static final FString VSA_CLASS_L;
  static final FString LABEL_CLASS_Y;
  static final FString LABEL_CLASS_Z;
  static final FString LABEL_CLASS_AA;
  static final SimpleSymbol LABEL20_SYMBOL;
  static final FString LABEL_CLASS_AB;
  static final FString HA_CLASS_Q;
  static final IntNum CYAN_COLORS_7;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13_SYMBOL;
  static final FString HA_CLASS_R;
  static final FString VSA_CLASS_M;
  static final FString VSA_CLASS_N;
  static final FString LABEL_CLASS_AC;
  static final FString LABEL_CLASS_AD;
  static final FString LABEL_CLASS_AE;
  static final SimpleSymbol LABEL15_SYMBOL;
  static final FString LABEL_CLASS_AF;
  static final FString HA_CLASS_S;
  static final IntNum CYAN_COLORS_8;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYMBOL;
  static final FString HA_CLASS_T;
  static final FString VSA_CLASS_O;
  static final FString VSA_CLASS_P;
  static final FString LABEL_CLASS_AG;
  static final FString LABEL_CLASS_AH;
  static final FString LABEL_CLASS_AI;
  static final SimpleSymbol LABEL17_SYMBOL;
  static final FString LABEL_CLASS_AJ;
  static final FString HA_CLASS_U;
  static final IntNum CYAN_COLORS_9;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_SYMBOL;
  static final FString HA_CLASS_V;
  static final FString VSA_CLASS_Q;
  static final FString VSA_CLASS_R;
  static final FString LABEL_CLASS_AK;
  static final FString LABEL_CLASS_AL;
  static final FString LABEL_CLASS_AM;
  static final SimpleSymbol LABEL19_SYMBOL;
  static final FString LABEL_CLASS_AN;
  static final FString HA_CLASS_W;
  static final IntNum CYAN_COLORS_10;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_SYMBOL;
  static final FString HA_CLASS_X;
  static final FString VSA_CLASS_S;
  static final FString VSA_CLASS_T;
  static final FString LABEL_CLASS_AO;
  static final IntNum INT_22;
  static final FString LABEL_CLASS_AP;
  static final FString LABEL_CLASS_AQ;
  static final IntNum INT_20;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final SimpleSymbol LABEL21_SYMBOL;
  static final FString LABEL_CLASS_AR;
  static final FString HA_CLASS_Y;
  static final IntNum CYAN_COLORS_11;

  // Interned symbols and literals used by the compiled YAIL code.
  static {
    // Every static final below must be definitely assigned when this block ends. The catch
    // therefore always throws, so the compiler accepts that no path finishes with a field left
    // unset.
    try {
      // readResolve returns the interned symbol for this name rather than the fresh object. That
      // lets these fields match symbols with the same name elsewhere by identity.
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AD_FAILED_TO_LOAD_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      FACEBOOK_BANNER1_AD_FAILED_TO_LOAD_SYMBOL = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdFailedToLoad").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Reads TEXT_SYMBOL and ANY_SYMBOL, so both have to be assigned above this line. Java
      // rejects reading a blank static final before its assignment. The inner pair is the tail, so
      // the list is (text any), not (any text).
      TEXT_ANY_PAIR = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          2338988),
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          2338982);
      // Each FString is its own object even where the text repeats. FString is a mutable character
      // vector, so folding the duplicates into one field would make every user share a single
      // buffer.
      FACEBOOK_BANNER_AD_CLASS_A = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      FACEBOOK_BANNER_AD_CLASS_B = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      HORIZONTAL_ARRANGEMENT_CLASS_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_55 = IntNum.make(55);
      HORIZONTAL_ARRANGEMENT12_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Two words with the high word left at 0 make a positive number. The low word's bits are
      // then read as unsigned: 4294967296 - 16777216 = 4278190080. IntNum.make(-16777216) would
      // instead give the negative value -16777216.
      int[] blackWords = new int[2];
      blackWords[0] = -16777216;
      BLACK_COLORS = IntNum.make(blackWords);
      HORIZONTAL_ARRANGEMENT11_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_A = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_B = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_C = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_D = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_E = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A single int keeps its sign, so this constant really is -1099, unlike the two-word values.
      INT_MINUS_1099 = IntNum.make(-1099);
      int[] cyanWords = new int[2];
      cyanWords[0] = -16711681;
      CYAN_COLORS = IntNum.make(cyanWords);
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_F = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA_CLASS_A = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // 16777215 is below 2^31, so one int holds it as a positive value and the two-word form is
      // not needed.
      INT_WHITE = IntNum.make(16777215);
      VSA_CLASS_B = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL_CLASS_E = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_F = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_G = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_CLASS_H = new FString("com.google.appinventor.components.runtime.Label");
      HA_CLASS_G = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] cyanWords2 = new int[2];
      cyanWords2[0] = -16711681;
      CYAN_COLORS_2 = IntNum.make(cyanWords2);
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA_CLASS_H = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA_CLASS_C = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA_CLASS_D = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL_CLASS_I = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_J = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_K = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL_CLASS_L = new FString("com.google.appinventor.components.runtime.Label");
      HA_CLASS_I = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] cyanWords3 = new int[2];
      cyanWords3[0] = -16711681;
      CYAN_COLORS_3 = IntNum.make(cyanWords3);
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA_CLASS_J = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA_CLASS_E = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA_CLASS_F = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL_CLASS_M = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_N = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_O = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL_CLASS_P = new FString("com.google.appinventor.components.runtime.Label");
      HA_CLASS_K = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] cyanWords4 = new int[2];
      cyanWords4[0] = -16711681;
      CYAN_COLORS_4 = IntNum.make(cyanWords4);
      HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HA_CLASS_L = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA_CLASS_G = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA_CLASS_H = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL_CLASS_Q = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_R = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_S = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL_CLASS_T = new FString("com.google.appinventor.components.runtime.Label");
      HA_CLASS_M = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] cyanWords5 = new int[2];
      cyanWords5[0] = -16711681;
      CYAN_COLORS_5 = IntNum.make(cyanWords5);
      HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HA_CLASS_N = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA_CLASS_I = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA_CLASS_J = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL_CLASS_U = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_V = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_W = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL_CLASS_X = new FString("com.google.appinventor.components.runtime.Label");
      HA_CLASS_O = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] cyanWords6 = new int[2];
      cyanWords6[0] = -16711681;
      CYAN_COLORS_6 = IntNum.make(cyanWords6);
      HORIZONTAL_ARRANGEMENT6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HA_CLASS_P = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA_CLASS_K = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA_CLASS_L = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL_CLASS_Y = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_Z = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_AA = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL_CLASS_AB = new FString("com.google.appinventor.components.runtime.Label");
      HA_CLASS_Q = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] cyanWords7 = new int[2];
      cyanWords7[0] = -16711681;
      CYAN_COLORS_7 = IntNum.make(cyanWords7);
      HORIZONTAL_ARRANGEMENT13_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      HA_CLASS_R = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA_CLASS_M = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA_CLASS_N = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL_CLASS_AC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_AD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_AE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL_CLASS_AF = new FString("com.google.appinventor.components.runtime.Label");
      HA_CLASS_S = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] cyanWords8 = new int[2];
      cyanWords8[0] = -16711681;
      CYAN_COLORS_8 = IntNum.make(cyanWords8);
      HORIZONTAL_ARRANGEMENT8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HA_CLASS_T = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA_CLASS_O = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA_CLASS_P = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL_CLASS_AG = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_AH = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_AI = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL_CLASS_AJ = new FString("com.google.appinventor.components.runtime.Label");
      HA_CLASS_U = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] cyanWords9 = new int[2];
      cyanWords9[0] = -16711681;
      CYAN_COLORS_9 = IntNum.make(cyanWords9);
      HORIZONTAL_ARRANGEMENT9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HA_CLASS_V = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA_CLASS_Q = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA_CLASS_R = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL_CLASS_AK = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_AL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_AM = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL_CLASS_AN = new FString("com.google.appinventor.components.runtime.Label");
      HA_CLASS_W = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] cyanWords10 = new int[2];
      cyanWords10[0] = -16711681;
      CYAN_COLORS_10 = IntNum.make(cyanWords10);
      HORIZONTAL_ARRANGEMENT10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      HA_CLASS_X = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA_CLASS_S = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA_CLASS_T = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL_CLASS_AO = new FString("com.google.appinventor.components.runtime.Label");
      // Plain positive ints like 22 and 20 need only the one-argument make.
      INT_22 = IntNum.make(22);
      LABEL_CLASS_AP = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_AQ = new FString("com.google.appinventor.components.runtime.Label");
      INT_20 = IntNum.make(20);
      FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL21_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      LABEL_CLASS_AR = new FString("com.google.appinventor.components.runtime.Label");
      HA_CLASS_Y = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] cyanWords11 = new int[2];
      cyanWords11[0] = -16711681;
      CYAN_COLORS_11 = IntNum.make(cyanWords11);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT14_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      HA_CLASS_Z = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA_CLASS_U = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA_CLASS_V = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA_CLASS_W = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VSA_CLASS_X = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN2_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      // Same shape as TEXT_ANY_PAIR, (text any), but with its own positions. It also relies on
      // TEXT_SYMBOL and ANY_SYMBOL being assigned earlier in this block.
      PAIR_INITIALIZE = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          565125),
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          565119);
      STANDARD_BANNER_SYMBOL = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
      LOAD_BANNER_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      FACEBOOK_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      LABELA11_SYMBOL = (SimpleSymbol) new SimpleSymbol("LabelA11").readResolve();
      A11_SYMBOL = (SimpleSymbol) new SimpleSymbol("A11").readResolve();
      // A two-element list (any any). The A10 to A1 pairs below share this shape and differ only
      // in their positions.
      PAIR_A11 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          507935),
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          507930);
      TEXT10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text10").readResolve();
      A10_SYMBOL = (SimpleSymbol) new SimpleSymbol("A10").readResolve();
      PAIR_A10 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          458145),
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          458140);
      TEXT9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text9").readResolve();
      A9_SYMBOL = (SimpleSymbol) new SimpleSymbol("A9").readResolve();
      PAIR_A9 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          411342),
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          411337);
      TEXT8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text8").readResolve();
      A8_SYMBOL = (SimpleSymbol) new SimpleSymbol("A8").readResolve();
      PAIR_A8 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          372840),
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          372835);
      TEXT7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text7").readResolve();
      A7_SYMBOL = (SimpleSymbol) new SimpleSymbol("A7").readResolve();
      PAIR_A7 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          324689),
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          324684);
      TEXT6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text6").readResolve();
      A6_SYMBOL = (SimpleSymbol) new SimpleSymbol("A6").readResolve();
      PAIR_A6 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          276749),
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          276744);
      TEXT5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text5").readResolve();
      A5_SYMBOL = (SimpleSymbol) new SimpleSymbol("A5").readResolve();
      PAIR_A5 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          246007),
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          246002);
      TEXT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text4").readResolve();
      A4_SYMBOL = (SimpleSymbol) new SimpleSymbol("A4").readResolve();
      PAIR_A4 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          202547),
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          202542);
      TEXT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text3").readResolve();
      A3_SYMBOL = (SimpleSymbol) new SimpleSymbol("A3").readResolve();
      PAIR_A3 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          146613),
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          146608);
      TEXT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text2").readResolve();
      A2_SYMBOL = (SimpleSymbol) new SimpleSymbol("A2").readResolve();
      PAIR_A2 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          109913),
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          109908);
      TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEXT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text1").readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      A1_SYMBOL = (SimpleSymbol) new SimpleSymbol("A1").readResolve();
      PAIR_A1 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          77980),
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          77975);
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The asterisks are part of the symbol's name, so the full text must be kept exactly as
      // written.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable throwable) {
      // The value returned by rethrow$ is what gets thrown. The throw keyword makes this path
      // always exit abruptly, which the definite-assignment rule for the finals depends on.
      throw rethrow$(throwable);
    }
  }
}
