/*
 * Builds one App Inventor screen: a vertical scroll area holding section boxes A1 to A11, each
 * with a header row carrying a title label and then a text label, plus a divider row, a spacer row
 * and a banner ad that sit on the form itself. The static block creates every symbol and literal
 * once. run(CallContext) either adds each component at once through the REPL runtime or queues a
 * descriptor of container, class name, name and property procedure on instance lists. $define
 * calls run(), then registers events, forces deferred setup, creates components parent-first,
 * evaluates globals, applies property procedures and calls callInitialize on each component.
 */
package com.cynetro.Dilawarkmr.xiihindi;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.standard.Scheme;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.lists.VoidConsumer;
import gnu.mapping.Procedure;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

public class Screen2 extends Form implements Runnable {
  /**
   * Static handle on the form. run() sets it to null and $define sets it to this only after run()
   * has returned, so any code reached from inside run() sees null here.
   */
  public static Screen2 Screen2;
  /**
   * Symbols naming the form's helper procedures. The constructor uses several of them as
   * ModuleMethod names, for example GET_SIMPLE_NAME_SYMBOL for selector 1 and
   * LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL for selector 5.
   */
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
  /**
   * Bare event name that is paired with the banner's name when its failure handler is queued.
   * run() reaches it through the alias Lit203, which holds the same object.
   */
  static final SimpleSymbol AD_FAILED_TO_LOAD_SYMBOL;
  /**
   * Form-environment key of the banner's failure handler, made of the component name, a dollar
   * sign and the event name. dispatchEvent only finds the handler if the name lookupHandler builds
   * from the registered component and event has this same text.
   */
  static final SimpleSymbol FACEBOOK_BANNER1_AD_FAILED_TO_LOAD_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * The two-element list (text any), used as argument types for LoadBannerAd. The first argument
   * is coerced as text and the second is passed as any value. It is reused through the alias
   * LOAD_AD_ARG_TYPES.
   */
  static final PairWithPosition TEXT_ANY_PAIR;
  /**
   * Class-name strings come in pairs with equal text. The earlier letter of a pair feeds the
   * queued addToComponents call and the later letter feeds the REPL call, so changing a
   * component's type means editing both strings.
   */
  static final FString FACEBOOK_BANNER_AD_CLASS_A;
  static final FString FACEBOOK_BANNER_AD_CLASS_B;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_A;
  /**
   * Integer 55. It is used only through SPACER_HEIGHT, as the Height of the spacer row
   * Horizontal_Arrangement12.
   */
  static final IntNum INT_55;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_B;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_C;
  /**
   * Built from two int words, a low word of -16777216 and a high word of 0. IntNum therefore reads
   * it as the positive value 4294967296 - 16777216 = 4278190080 rather than as a negative int. It
   * is used as DIVIDER_COLOR.
   */
  static final IntNum BLACK_COLORS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_D;
  static final FString LABEL_CLASS_A;
  static final FString LABEL_CLASS_B;
  static final FString LABEL_CLASS_C;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString LABEL_CLASS_D;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_E;
  /**
   * Integer -1099. It is used only through ALIGNED_ARRANGEMENT_WIDTH, as the Width of
   * Horizontal_Arrangement1, the header row of box A1.
   */
  static final IntNum INT_MINUS_1099;
  /**
   * There are eleven header colours, each built separately from the words -16711681 and 0, which
   * gives the positive value 4294967296 - 16711681 = 4278255615. CYAN_COLORS serves
   * Horizontal_Arrangement1 and CYAN_COLORS_2 through _11 serve the other ten header rows.
   */
  static final IntNum CYAN_COLORS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_F;
  static final FString VSA_CLASS_A;
  /**
   * 16777215 is below 2^31, so one int is enough and the value is positive without a second word.
   * It is used through HIDDEN_ARRANGEMENT_COLOR as the BackgroundColor of box A1.
   */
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
  /**
   * Integer 22. It is the font size of Text1 through UNTITLED_LABEL_FONT_SIZE and of LabelA11
   * through label22FontSize. Every other label's font size comes from INT_20.
   */
  static final IntNum INT_22;
  static final FString LABEL_CLASS_AP;
  static final FString LABEL_CLASS_AQ;
  /**
   * Integer 20, shared by standardFontSize, HEADING_FONT_SIZE and LABEL_FONT_SIZE. Editing this
   * line resizes every label in those groups at once. Pointing a single alias at a new IntNum
   * changes only the methods that read that alias.
   */
  static final IntNum INT_20;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final SimpleSymbol LABEL21_SYMBOL;
  static final FString LABEL_CLASS_AR;
  static final FString HA_CLASS_Y;
  static final IntNum CYAN_COLORS_11;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  /**
   * Integer 2, the object behind verticalCenterAlignment and VERTICAL_ALIGNMENT. initDivider also
   * passes VERTICAL_ALIGNMENT as the divider's Height, so changing this value changes that height
   * as well as the headers' AlignVertical.
   */
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT14_SYMBOL;
  static final FString HA_CLASS_Z;
  static final FString VSA_CLASS_U;
  static final FString VSA_CLASS_V;
  static final FString VSA_CLASS_W;
  static final SimpleSymbol WIDTH_SYMBOL;
  /**
   * Integer -2, the object behind defaultLayoutValue, BOX_EXTENT and FILL_PARENT. These give the
   * Width and Height of the scroll area and the section boxes, and the Width of most header rows.
   */
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol NUMBER_SYMBOL;
  /**
   * Integer 3, the object behind centerAlignment, BOX_STYLE and HORIZONTAL_ALIGNMENT. Every
   * property method in this class that sets AlignHorizontal passes this value.
   */
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL;
  static final FString VSA_CLASS_X;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol SCREEN2_INITIALIZE_SYMBOL;
  /**
   * A second (text any) list, equal in content to TEXT_ANY_PAIR but a separate object. It gives
   * the argument types for the LoadBannerAd call at the end of Screen2$Initialize.
   */
  static final PairWithPosition PAIR_INITIALIZE;
  static final SimpleSymbol STANDARD_BANNER_SYMBOL;
  static final SimpleSymbol LOAD_BANNER_AD_SYMBOL;
  static final SimpleSymbol FACEBOOK_BANNER1_SYMBOL;
  static final SimpleSymbol LABELA11_SYMBOL;
  static final SimpleSymbol A11_SYMBOL;
  /**
   * Each PAIR_An is the list (any any). It holds the argument types for the two-argument equality
   * test that Screen2$Initialize runs for box An.
   */
  static final PairWithPosition PAIR_A11;
  static final SimpleSymbol TEXT10_SYMBOL;
  static final SimpleSymbol A10_SYMBOL;
  static final PairWithPosition PAIR_A10;
  static final SimpleSymbol TEXT9_SYMBOL;
  static final SimpleSymbol A9_SYMBOL;
  static final PairWithPosition PAIR_A9;
  static final SimpleSymbol TEXT8_SYMBOL;
  static final SimpleSymbol A8_SYMBOL;
  static final PairWithPosition PAIR_A8;
  static final SimpleSymbol TEXT7_SYMBOL;
  static final SimpleSymbol A7_SYMBOL;
  static final PairWithPosition PAIR_A7;
  static final SimpleSymbol TEXT6_SYMBOL;
  static final SimpleSymbol A6_SYMBOL;
  static final PairWithPosition PAIR_A6;
  static final SimpleSymbol TEXT5_SYMBOL;
  static final SimpleSymbol A5_SYMBOL;
  static final PairWithPosition PAIR_A5;
  static final SimpleSymbol TEXT4_SYMBOL;
  static final SimpleSymbol A4_SYMBOL;
  static final PairWithPosition PAIR_A4;
  static final SimpleSymbol TEXT3_SYMBOL;
  static final SimpleSymbol A3_SYMBOL;
  static final PairWithPosition PAIR_A3;
  static final SimpleSymbol TEXT2_SYMBOL;
  static final SimpleSymbol A2_SYMBOL;
  static final PairWithPosition PAIR_A2;
  /**
   * "Text" with a capital T is a property name, while TEXT_SYMBOL "text" is a type name. Passing
   * one where the other is expected puts a type into the property slot, or the reverse.
   */
  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
  static final SimpleSymbol TEXT1_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final SimpleSymbol A1_SYMBOL;
  static final PairWithPosition PAIR_A1;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SIZING_SYMBOL;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol BOOLEAN_SYMBOL;
  static final SimpleSymbol ACTION_BAR_SYMBOL;
  /**
   * Named *the-null-value*. Through the alias GLOBAL_VAR_NAME it is the global variable that
   * $define queues, with lambdaSelector18 as its value thunk.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN2_SYMBOL;
  /**
   * Debug flag, set to Boolean.FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to SCREEN2_SYMBOL by run(), so it holds the form's own name as a symbol.
   */
  public SimpleSymbol form$Mnname$Mnsymbol;
  /**
   * Component fields. $define fills them with SlotSet and reads them back with SlotGet, using the
   * component's symbol as the field name. Each field name must therefore equal its symbol's text
   * (A11_SYMBOL is "A11"), and renaming a field breaks creation.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalScrollArrangement A1;
  public VerticalScrollArrangement A2;
  public VerticalScrollArrangement A3;
  public VerticalScrollArrangement A4;
  public VerticalScrollArrangement A5;
  public VerticalScrollArrangement A6;
  public VerticalScrollArrangement A7;
  public VerticalScrollArrangement A8;
  public VerticalScrollArrangement A9;
  public VerticalScrollArrangement A10;
  public VerticalScrollArrangement A11;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public Label Label2;
  public Label Label3;
  public Label Label5;
  public Label Label7;
  public Label Label9;
  public Label Label11;
  public Label Label15;
  public Label Label17;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label LabelA11;
  /**
   * Text1 through Text10 are the text labels inside boxes A1 through A10. Box A11 uses LabelA11 in
   * that role.
   */
  public Label Text1;
  public Label Text2;
  public Label Text3;
  public Label Text4;
  public Label Text5;
  public Label Text6;
  public Label Text7;
  public Label Text8;
  public Label Text9;
  public Label Text10;
  /**
   * The banner component, created inside Horizontal_Arrangement12. Both Screen2$Initialize and the
   * AdFailedToLoad handler reach it by name through FACEBOOK_BANNER1_SYMBOL, not through this
   * field.
   */
  public FacebookBannerAd Facebook_Banner1;
  /**
   * Procedure objects for the form's helpers, made in the constructor. Each is a Kawa ModuleMethod
   * carrying a selector number, and calls to it are routed to the shared frame by that number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Procedure for the Screen2$Initialize method further down. run() binds it under
   * SCREEN2_INITIALIZE_SYMBOL, and that is the binding lookupHandler has to reach for the form's
   * Initialize event.
   */
  public final ModuleMethod Screen2$Initialize;

  // Interned symbols and literals used by the compiled YAIL code.
  static {
    try {
      // readResolve returns the shared interned symbol instead of the fresh object. Identity
      // comparisons with symbols made elsewhere, such as those string->symbol returns in
      // dispatchEvent, therefore succeed.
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
      // Builds the list (text any) from two pairs, the inner one ending in LList.Empty. The
      // file-name and number arguments only attach source-position data and do not change the
      // elements.
      TEXT_ANY_PAIR = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          2338988),
          "/tmp/1604407144239_0.1796361882143055-0/youngandroidproject/../src/com/cynetro/Dilawarkmr/xiihindi/Screen2.yail",
          2338982);
      // These strings reach Invoke.make through the queued descriptors, so each must spell a
      // loadable class name exactly. The duplicates are separate objects with identical text.
      FACEBOOK_BANNER_AD_CLASS_A = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      FACEBOOK_BANNER_AD_CLASS_B = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      HORIZONTAL_ARRANGEMENT_CLASS_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_55 = IntNum.make(55);
      HORIZONTAL_ARRANGEMENT12_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A new int array is zero-filled, so the second word stays 0 and the IntNum built from the
      // array is positive.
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
      INT_MINUS_1099 = IntNum.make(-1099);
      int[] cyanWords = new int[2];
      cyanWords[0] = -16711681;
      CYAN_COLORS = IntNum.make(cyanWords);
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_F = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA_CLASS_A = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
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
      // Same shape as TEXT_ANY_PAIR but a distinct object. Changing what one of them holds leaves
      // the other unaffected.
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
      // The list (any any) for the A11 comparison. Every PAIR_An below it has the same shape and
      // differs only in attached position data.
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
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      // From here on, each field is an alias of an object created above, so aliases compare
      // identical. For example, outerArrangement is the very symbol
      // VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, and standardFontSize, HEADING_FONT_SIZE and
      // LABEL_FONT_SIZE are all the same INT_20 object.
      outerArrangement = VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL;
      ghananandBox = A11_SYMBOL;
      ghananandHeader = HORIZONTAL_ARRANGEMENT14_SYMBOL;
      ghananandTitle = LABEL21_SYMBOL;
      keshavdasBox = A10_SYMBOL;
      keshavdasHeader = HORIZONTAL_ARRANGEMENT10_SYMBOL;
      keshavdasTitle = LABEL19_SYMBOL;
      vidyapatiBox = A9_SYMBOL;
      vidyapatiHeader = HORIZONTAL_ARRANGEMENT9_SYMBOL;
      vidyapatiTitle = LABEL17_SYMBOL;
      jayasiBox = A8_SYMBOL;
      jayasiHeader = HORIZONTAL_ARRANGEMENT8_SYMBOL;
      jayasiTitle = LABEL15_SYMBOL;
      tulsidasBox = A7_SYMBOL;
      tulsidasHeader = HORIZONTAL_ARRANGEMENT13_SYMBOL;
      tulsidasTitle = LABEL20_SYMBOL;
      // The lower-case labelN aliases do not name the component LabelN. label14, label16, label18
      // and label20 hold TEXT7_SYMBOL through TEXT10_SYMBOL, and label22 holds LABELA11_SYMBOL.
      label14 = TEXT7_SYMBOL;
      label16 = TEXT8_SYMBOL;
      label18 = TEXT9_SYMBOL;
      label20 = TEXT10_SYMBOL;
      label22 = LABELA11_SYMBOL;
      // Layout numbers for the section-box methods: centerAlignment is 3, defaultLayoutValue is -2
      // and verticalCenterAlignment is 2. The five header colours follow, one per section A11 down
      // to A7.
      centerAlignment = INT_3;
      defaultLayoutValue = INT_MINUS_2;
      verticalCenterAlignment = INT_2;
      ghananandHeaderColor = CYAN_COLORS_11;
      keshavdasHeaderColor = CYAN_COLORS_10;
      vidyapatiHeaderColor = CYAN_COLORS_9;
      jayasiHeaderColor = CYAN_COLORS_8;
      tulsidasHeaderColor = CYAN_COLORS_7;
      standardFontSize = INT_20;
      label22FontSize = INT_22;
      visibleProperty = VISIBLE_SYMBOL;
      alignHorizontalProperty = ALIGN_HORIZONTAL_SYMBOL;
      heightProperty = HEIGHT_SYMBOL;
      widthProperty = WIDTH_SYMBOL;
      alignVerticalProperty = ALIGN_VERTICAL_SYMBOL;
      backgroundColorProperty = BACKGROUND_COLOR_SYMBOL;
      // htmlFormatProperty holds the FontBold symbol, so every method that passes it sets
      // FontBold.
      htmlFormatProperty = FONT_BOLD_SYMBOL;
      fontSizeProperty = FONT_SIZE_SYMBOL;
      propertyText = TEXT_PROPERTY_SYMBOL;
      // Type symbols passed as the fourth argument of setAndCoerceProperty$Ex. textType is "text",
      // typeFlag is "boolean" and typeNone is "number".
      textType = TEXT_SYMBOL;
      typeFlag = BOOLEAN_SYMBOL;
      typeNone = NUMBER_SYMBOL;
      TEXT_TYPE = TEXT_SYMBOL;
      NUMBER_TYPE = NUMBER_SYMBOL;
      BOOLEAN_TYPE = BOOLEAN_SYMBOL;
      // Per-item aliases for boxes A2 to A6. ITEMn_TITLE is the title label, ITEMn_PANEL the
      // header row and ITEMn_PANEL_EXTENT that row's colour. For example, ITEM2 maps to Label3,
      // Horizontal_Arrangement2 and CYAN_COLORS_2.
      ITEM2_TITLE = LABEL3_SYMBOL;
      ITEM2_PANEL_EXTENT = CYAN_COLORS_2;
      ITEM2_PANEL = HORIZONTAL_ARRANGEMENT2_SYMBOL;
      ITEM3_TITLE = LABEL5_SYMBOL;
      ITEM3_PANEL_EXTENT = CYAN_COLORS_3;
      ITEM3_PANEL = HORIZONTAL_ARRANGEMENT3_SYMBOL;
      ITEM4_TITLE = LABEL7_SYMBOL;
      ITEM4_PANEL_EXTENT = CYAN_COLORS_4;
      ITEM4_PANEL = HORIZONTAL_ARRANGEMENT4_SYMBOL;
      ITEM5_TITLE = LABEL9_SYMBOL;
      ITEM5_PANEL_EXTENT = CYAN_COLORS_5;
      ITEM5_PANEL = HORIZONTAL_ARRANGEMENT5_SYMBOL;
      ITEM6_TITLE = LABEL11_SYMBOL;
      ITEM6_PANEL_EXTENT = CYAN_COLORS_6;
      ITEM6_PANEL = HORIZONTAL_ARRANGEMENT6_SYMBOL;
      HEADING_FONT_SIZE = INT_20;
      FONT_SIZE_PROPERTY = FONT_SIZE_SYMBOL;
      FONT_BOLD_PROPERTY = FONT_BOLD_SYMBOL;
      // PANEL_EXTENT_PROPERTY holds BackgroundColor, BOX_EXTENT_PROPERTY holds Width and
      // FRAME_EXTENT_PROPERTY holds Height. Further down, BOX_STYLE_PROPERTY holds
      // AlignHorizontal.
      PANEL_EXTENT_PROPERTY = BACKGROUND_COLOR_SYMBOL;
      BOX_EXTENT_PROPERTY = WIDTH_SYMBOL;
      BOX_EXTENT = INT_MINUS_2;
      FRAME_EXTENT_PROPERTY = HEIGHT_SYMBOL;
      BOX_STYLE = INT_3;
      BOX_STYLE_PROPERTY = ALIGN_HORIZONTAL_SYMBOL;
      // The LABELn aliases point at the label TextN with N = n / 2. LABEL14 is Text7, and so on
      // down to LABEL6 as Text3; LABEL4 further on is Text2.
      LABEL14 = TEXT7_SYMBOL;
      LABEL12 = TEXT6_SYMBOL;
      // ITEMn_FRAME is box An itself, the section arrangement that the setItemnFrameProperties
      // methods hide.
      ITEM6_FRAME = A6_SYMBOL;
      LABEL10 = TEXT5_SYMBOL;
      ITEM5_FRAME = A5_SYMBOL;
      LABEL8 = TEXT4_SYMBOL;
      ITEM4_FRAME = A4_SYMBOL;
      LABEL6 = TEXT3_SYMBOL;
      ITEM3_FRAME = A3_SYMBOL;
      ITEM2_FRAME = A2_SYMBOL;
      TEXT_PROPERTY = TEXT_PROPERTY_SYMBOL;
      FRAME_FLAG_PROPERTY = VISIBLE_SYMBOL;
      LOAD_AD_ARG_TYPES = TEXT_ANY_PAIR;
      SPACER_HEIGHT = INT_55;
      SPACER = HORIZONTAL_ARRANGEMENT12_SYMBOL;
      DIVIDER_COLOR = BLACK_COLORS;
      DIVIDER = HORIZONTAL_ARRANGEMENT11_SYMBOL;
      CONTENTS_LABEL = LABEL2_SYMBOL;
      ALIGNED_ARRANGEMENT_WIDTH = INT_MINUS_1099;
      ALIGNED_ARRANGEMENT_COLOR = CYAN_COLORS;
      // HIDDEN_ARRANGEMENT, set further down, is box A1 and ALIGNED_ARRANGEMENT is its header row.
      // CONTENTS_LABEL is Label2 and UNTITLED_LABEL is Text1, the other two children of A1.
      ALIGNED_ARRANGEMENT = HORIZONTAL_ARRANGEMENT1_SYMBOL;
      HIDDEN_ARRANGEMENT_COLOR = INT_WHITE;
      UNTITLED_LABEL_FONT_SIZE = INT_22;
      LABEL_FONT_SIZE = INT_20;
      FONT_SIZE = FONT_SIZE_SYMBOL;
      FONT_BOLD = FONT_BOLD_SYMBOL;
      BACKGROUND_COLOR = BACKGROUND_COLOR_SYMBOL;
      VERTICAL_ALIGNMENT = INT_2;
      ALIGN_VERTICAL = ALIGN_VERTICAL_SYMBOL;
      WIDTH = WIDTH_SYMBOL;
      FILL_PARENT = INT_MINUS_2;
      HEIGHT = HEIGHT_SYMBOL;
      HORIZONTAL_ALIGNMENT = INT_3;
      ALIGN_HORIZONTAL = ALIGN_HORIZONTAL_SYMBOL;
      // Banner property, method and name used by the AdFailedToLoad handler. They hold the same
      // symbols that Screen2$Initialize uses directly.
      BANNER_PROPERTY = STANDARD_BANNER_SYMBOL;
      LOAD_AD_METHOD = LOAD_BANNER_AD_SYMBOL;
      FACEBOOK_BANNER1 = FACEBOOK_BANNER1_SYMBOL;
      LABEL4 = TEXT2_SYMBOL;
      TEXT = TEXT_PROPERTY_SYMBOL;
      UNTITLED_LABEL = TEXT1_SYMBOL;
      VISIBLE = VISIBLE_SYMBOL;
      HIDDEN_ARRANGEMENT = A1_SYMBOL;
      // SCREEN_NAME is the symbol $define binds to the form itself. MESSAGE_PART selects
      // getMessage in processException. GLOBAL_VAR_NAME names the queued global variable.
      GLOBAL_VAR_NAME = NULL_VALUE_SYMBOL;
      MESSAGE_PART = GET_MESSAGE_SYMBOL;
      SCREEN_NAME = SCREEN2_SYMBOL;
      // Lit203 and lookupHandlerSymbol are assigned last. They are read only after class
      // initialisation has finished, Lit203 in run() and lookupHandlerSymbol in the constructor.
      Lit203 = AD_FAILED_TO_LOAD_SYMBOL;
      lookupHandlerSymbol = LOOKUP_HANDLER_SYMBOL;
    } catch (Throwable throwable) {
      // Any failure while building these constants is rethrown unchecked. Class initialisation
      // then fails as a whole instead of leaving a final field unset.
      throw rethrow$(throwable);
    }
  }
	
	/**
	 * Nothing assigns these fields: run() passes the constructor's lambdaSelector20 for Fn2, the
	 * deferred form-property setup, and lambdaSelector(N+19) for FnN. From Fn3 on they come in
	 * pairs per component: the odd one is passed when the REPL
	 * flag is set and the even one otherwise, so a property change must be made in both.
	 */
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn66 = null;
	static ModuleMethod lambda$Fn67 = null;
	static ModuleMethod lambda$Fn68 = null;
	static ModuleMethod lambda$Fn69 = null;
	static ModuleMethod lambda$Fn70 = null;
	static ModuleMethod lambda$Fn71 = null;
	static ModuleMethod lambda$Fn72 = null;
	static ModuleMethod lambda$Fn73 = null;
	static ModuleMethod lambda$Fn74 = null;
	static ModuleMethod lambda$Fn75 = null;
	static ModuleMethod lambda$Fn76 = null;
	static ModuleMethod lambda$Fn77 = null;
	static ModuleMethod lambda$Fn78 = null;
	static ModuleMethod lambda$Fn79 = null;
	static ModuleMethod lambda$Fn80 = null;
	static ModuleMethod lambda$Fn81 = null;
	static ModuleMethod lambda$Fn82 = null;
	static ModuleMethod lambda$Fn83 = null;
	static ModuleMethod lambda$Fn84 = null;
	static ModuleMethod lambda$Fn85 = null;
	static ModuleMethod lambda$Fn86 = null;
	static ModuleMethod lambda$Fn87 = null;
	static ModuleMethod lambda$Fn88 = null;
	static ModuleMethod lambda$Fn89 = null;
	static ModuleMethod lambda$Fn90 = null;
	/**
	 * This symbol is paired with FACEBOOK_BANNER1_SYMBOL, the banner component's name, in the last non-REPL event
	 * registration.
	 */
	static final SimpleSymbol Lit203;
	
	/**
	 * Sets everything up in a fixed order: runtime setup, fresh environments and queues, form
	 * properties, the Initialize handler, the component tree from the scroll area downward, the
	 * banner's failure handler, then initRuntime. Each REPL call's result is written to the
	 * context's consumer. When run() calls this method, that consumer is the VoidConsumer, so the
	 * results are dropped.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the screen symbol, "Screen2", and the
		// global-variable environment appends "-global-vars", giving "Screen2-global-vars". Both
		// replace any environments left from an earlier run().
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYMBOL));
		FString $Stringbuf = strings.stringAppend(misc.symbol$To$String(SCREEN2_SYMBOL), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(($Stringbuf == null ? null : $Stringbuf.toString()));
		Screen2 = null;
		form$Mnname$Mnsymbol = SCREEN2_SYMBOL;
		// All four queues start empty. The add helpers cons onto them, so resetting them here
		// keeps entries from a previous run() out of this one.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// REPL mode applies the form properties at once, in this order. Boolean values pass BOOLEAN_SYMBOL
		// and string values pass TEXT_SYMBOL as the fourth argument.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
			runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_NAME_SYMBOL, "ExampleUser", TEXT_SYMBOL);
			runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
			runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_SYMBOL);
			runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_SYMBOL, "Screen2", TEXT_SYMBOL);
			// Only the result of the last property call is kept and written out. A Values result
			// is spread into the consumer, and any other object is written as one item.
			Object values = runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			// Outside the REPL the same properties are not set here. lambdaSelector20 is wrapped in a
			// Promise and queued to run after the form has been created.
			addToFormDoAfterCreation(new Promise(lambdaSelector20));
		}
		// Binds the Initialize handler procedure under its full name. REPL mode writes into the
		// runtime's current form environment, and otherwise it goes into this form's own
		// form$Mnenvironment. Any flag value other than the Boolean.FALSE object, null included,
		// selects REPL mode, because every test compares identity with Boolean.FALSE.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, Screen2$Initialize);
		else addToFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, Screen2$Initialize);
		// REPL mode registers the Screen2 Initialize event with the dispatcher now. Otherwise the
		// pair (Screen2 . Initialize) is queued, and $define registers it after run() returns.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
		else addToEvents(SCREEN2_SYMBOL, INITIALIZE_SYMBOL);
		// Each component field is cleared before its block. Outside REPL mode it stays null until
		// $define creates the component and stores it through SlotSet.
		Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL call passes lambdaSelector22 and the queued descriptor passes
			// lambdaSelector23. Every component from here to the spacer row gets an even selector
			// in REPL mode and the next odd one otherwise.
			Object values = runtime.addComponentWithinRepl(SCREEN2_SYMBOL, VSA_CLASS_X, VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, lambdaSelector22);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			// This is the non-REPL path, where the component is only queued with its initializer.
			// The second argument differs from the REPL call (VSA_CLASS_W against VSA_CLASS_X), while parent
			// and name stay the same.
			addToComponents(SCREEN2_SYMBOL, VSA_CLASS_W, VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, lambdaSelector23);
		}
		// The blocks from here to the Text1 block repeat one nesting: a child of VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, an
		// arrangement inside that child, a label inside that arrangement, then one more component
		// placed in the child after the arrangement. Moving a block above the block that creates
		// its parent breaks this chain.
		A11 = null;
		// Box A11, the first section queued. The methods that target A11_SYMBOL, through the alias
		// ghananandBox, are configureGhananandBox and reconfigureGhananandBox.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_V, A11_SYMBOL, lambdaSelector24);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_U, A11_SYMBOL, lambdaSelector25);
		}
		// Header row of A11, created with A11_SYMBOL as its container. The header methods reach it
		// through ghananandHeader and give it the colour CYAN_COLORS_11.
		Horizontal_Arrangement14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A11_SYMBOL, HA_CLASS_Z, HORIZONTAL_ARRANGEMENT14_SYMBOL, lambdaSelector26);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A11_SYMBOL, HA_CLASS_Y, HORIZONTAL_ARRANGEMENT14_SYMBOL, lambdaSelector27);
		}
		// Title label of A11, whose container is Horizontal_Arrangement14, so this block must
		// follow that one. Its methods reach it through ghananandTitle and set a text beginning
		// "11)".
		Label21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT14_SYMBOL, LABEL_CLASS_AR, LABEL21_SYMBOL, lambdaSelector28);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT14_SYMBOL, LABEL_CLASS_AQ, LABEL21_SYMBOL, lambdaSelector29);
		}
		// Text label of A11. It goes into A11 after the header row, and through label22 and
		// label22FontSize it is the only section text label with font size 22.
		LabelA11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A11_SYMBOL, LABEL_CLASS_AP, LABELA11_SYMBOL, lambdaSelector30);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A11_SYMBOL, LABEL_CLASS_AO, LABELA11_SYMBOL, lambdaSelector31);
		}
		// Box A10, queued after all of A11's children. $define keeps queue order, so A11 and its
		// contents are all created before A10.
		A10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_T, A10_SYMBOL, lambdaSelector32);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_S, A10_SYMBOL, lambdaSelector33);
		}
		// Header row of A10. It must stay below the A10 block: $define looks up the container by
		// name at creation time, and a name not yet bound returns Boolean.FALSE in place of a
		// container.
		Horizontal_Arrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A10_SYMBOL, HA_CLASS_X, HORIZONTAL_ARRANGEMENT10_SYMBOL, lambdaSelector34);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A10_SYMBOL, HA_CLASS_W, HORIZONTAL_ARRANGEMENT10_SYMBOL, lambdaSelector35);
		}
		// Title label of A10, reached through keshavdasTitle. Its text begins "10)".
		Label19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_SYMBOL, LABEL_CLASS_AN, LABEL19_SYMBOL, lambdaSelector36);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT10_SYMBOL, LABEL_CLASS_AM, LABEL19_SYMBOL, lambdaSelector37);
		}
		// Text10, the text label of A10. The lower-case alias label20 names it, so
		// configureLabel20 sets this label and not the Label20 component queued under A7.
		Text10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A10_SYMBOL, LABEL_CLASS_AL, TEXT10_SYMBOL, lambdaSelector38);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A10_SYMBOL, LABEL_CLASS_AK, TEXT10_SYMBOL, lambdaSelector39);
		}
		// Box A9, reached through vidyapatiBox by configureVidyapatiBox and its twin.
		A9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_R, A9_SYMBOL, lambdaSelector40);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_Q, A9_SYMBOL, lambdaSelector41);
		}
		// Header row of A9, coloured CYAN_COLORS_9 through vidyapatiHeaderColor.
		Horizontal_Arrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A9_SYMBOL, HA_CLASS_V, HORIZONTAL_ARRANGEMENT9_SYMBOL, lambdaSelector42);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A9_SYMBOL, HA_CLASS_U, HORIZONTAL_ARRANGEMENT9_SYMBOL, lambdaSelector43);
		}
		// Title label of A9, reached through vidyapatiTitle. Its text begins "9)".
		Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_SYMBOL, LABEL_CLASS_AJ, LABEL17_SYMBOL, lambdaSelector44);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT9_SYMBOL, LABEL_CLASS_AI, LABEL17_SYMBOL, lambdaSelector45);
		}
		// Text9, the text label of A9, reached as label18 by configureLabel18 and its twin.
		Text9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A9_SYMBOL, LABEL_CLASS_AH, TEXT9_SYMBOL, lambdaSelector46);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A9_SYMBOL, LABEL_CLASS_AG, TEXT9_SYMBOL, lambdaSelector47);
		}
		// Box A8, reached through jayasiBox by configureJayasiBox and its twin.
		A8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_P, A8_SYMBOL, lambdaSelector48);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_O, A8_SYMBOL, lambdaSelector49);
		}
		// Header row of A8, coloured CYAN_COLORS_8 through jayasiHeaderColor.
		Horizontal_Arrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A8_SYMBOL, HA_CLASS_T, HORIZONTAL_ARRANGEMENT8_SYMBOL, lambdaSelector50);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A8_SYMBOL, HA_CLASS_S, HORIZONTAL_ARRANGEMENT8_SYMBOL, lambdaSelector51);
		}
		// Title label of A8, reached through jayasiTitle. Its text begins "8)".
		Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYMBOL, LABEL_CLASS_AF, LABEL15_SYMBOL, lambdaSelector52);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT8_SYMBOL, LABEL_CLASS_AE, LABEL15_SYMBOL, lambdaSelector53);
		}
		// Text8, the text label of A8, reached as label16 by configureLabel16 and its twin.
		Text8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A8_SYMBOL, LABEL_CLASS_AD, TEXT8_SYMBOL, lambdaSelector54);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A8_SYMBOL, LABEL_CLASS_AC, TEXT8_SYMBOL, lambdaSelector55);
		}
		// Box A7, reached through tulsidasBox. Its header row is Horizontal_Arrangement13, since
		// component numbers do not follow section numbers.
		A7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_N, A7_SYMBOL, lambdaSelector56);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_M, A7_SYMBOL, lambdaSelector57);
		}
		// Header row of A7, coloured CYAN_COLORS_7 through tulsidasHeaderColor.
		Horizontal_Arrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A7_SYMBOL, HA_CLASS_R, HORIZONTAL_ARRANGEMENT13_SYMBOL, lambdaSelector58);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A7_SYMBOL, HA_CLASS_Q, HORIZONTAL_ARRANGEMENT13_SYMBOL, lambdaSelector59);
		}
		// The Label20 component is A7's title, reached through tulsidasTitle, with a text
		// beginning "7)". It is distinct from the lower-case alias label20, which names Text10.
		Label20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13_SYMBOL, LABEL_CLASS_AB, LABEL20_SYMBOL, lambdaSelector60);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT13_SYMBOL, LABEL_CLASS_AA, LABEL20_SYMBOL, lambdaSelector61);
		}
		// Text7, the text label of A7. It is reached as label14 by configureLabel14 and as LABEL14
		// by setLabel14Properties, two methods that use different aliases holding the same symbols
		// and values.
		Text7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A7_SYMBOL, LABEL_CLASS_Z, TEXT7_SYMBOL, lambdaSelector62);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A7_SYMBOL, LABEL_CLASS_Y, TEXT7_SYMBOL, lambdaSelector63);
		}
		// Box A6. From here down to A2 the property methods use the ITEMn aliases: ITEM6_FRAME is
		// A6, targeted by setItem6FrameProperties and its Alt twin.
		A6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_L, A6_SYMBOL, lambdaSelector64);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_K, A6_SYMBOL, lambdaSelector65);
		}
		// Header row of A6, ITEM6_PANEL, coloured CYAN_COLORS_6 through ITEM6_PANEL_EXTENT.
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A6_SYMBOL, HA_CLASS_P, HORIZONTAL_ARRANGEMENT6_SYMBOL, lambdaSelector66);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A6_SYMBOL, HA_CLASS_O, HORIZONTAL_ARRANGEMENT6_SYMBOL, lambdaSelector67);
		}
		// Title label of A6, ITEM6_TITLE. Its text is written with Unicode escapes and begins
		// "6)".
		Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYMBOL, LABEL_CLASS_X, LABEL11_SYMBOL, lambdaSelector68);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT6_SYMBOL, LABEL_CLASS_W, LABEL11_SYMBOL, lambdaSelector69);
		}
		// Text6, the text label of A6, reached as LABEL12.
		Text6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A6_SYMBOL, LABEL_CLASS_V, TEXT6_SYMBOL, lambdaSelector70);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A6_SYMBOL, LABEL_CLASS_U, TEXT6_SYMBOL, lambdaSelector71);
		}
		// Box A5, ITEM5_FRAME, targeted by setItem5FrameProperties and its Alt twin.
		A5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_J, A5_SYMBOL, lambdaSelector72);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_I, A5_SYMBOL, lambdaSelector73);
		}
		// Header row of A5, ITEM5_PANEL, coloured CYAN_COLORS_5.
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A5_SYMBOL, HA_CLASS_N, HORIZONTAL_ARRANGEMENT5_SYMBOL, lambdaSelector74);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A5_SYMBOL, HA_CLASS_M, HORIZONTAL_ARRANGEMENT5_SYMBOL, lambdaSelector75);
		}
		// Title label of A5, ITEM5_TITLE, with a text beginning "5)".
		Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, LABEL_CLASS_T, LABEL9_SYMBOL, lambdaSelector76);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, LABEL_CLASS_S, LABEL9_SYMBOL, lambdaSelector77);
		}
		// Text5, the text label of A5, reached as LABEL10.
		Text5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A5_SYMBOL, LABEL_CLASS_R, TEXT5_SYMBOL, lambdaSelector78);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A5_SYMBOL, LABEL_CLASS_Q, TEXT5_SYMBOL, lambdaSelector79);
		}
		// Box A4, ITEM4_FRAME, targeted by setItem4FrameProperties and its Alt twin.
		A4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_H, A4_SYMBOL, lambdaSelector80);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_G, A4_SYMBOL, lambdaSelector81);
		}
		// Header row of A4, ITEM4_PANEL, coloured CYAN_COLORS_4.
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A4_SYMBOL, HA_CLASS_L, HORIZONTAL_ARRANGEMENT4_SYMBOL, lambdaSelector82);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A4_SYMBOL, HA_CLASS_K, HORIZONTAL_ARRANGEMENT4_SYMBOL, lambdaSelector83);
		}
		// Title label of A4, ITEM4_TITLE, with a text beginning "4)".
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, LABEL_CLASS_P, LABEL7_SYMBOL, lambdaSelector84);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, LABEL_CLASS_O, LABEL7_SYMBOL, lambdaSelector85);
		}
		// Text4, the text label of A4, reached as LABEL8.
		Text4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A4_SYMBOL, LABEL_CLASS_N, TEXT4_SYMBOL, lambdaSelector86);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A4_SYMBOL, LABEL_CLASS_M, TEXT4_SYMBOL, lambdaSelector87);
		}
		// Box A3, ITEM3_FRAME, targeted by setItem3FrameProperties and its Alt twin.
		A3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_F, A3_SYMBOL, lambdaSelector88);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_E, A3_SYMBOL, lambdaSelector89);
		}
		// Header row of A3, ITEM3_PANEL, coloured CYAN_COLORS_3.
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A3_SYMBOL, HA_CLASS_J, HORIZONTAL_ARRANGEMENT3_SYMBOL, lambdaSelector90);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A3_SYMBOL, HA_CLASS_I, HORIZONTAL_ARRANGEMENT3_SYMBOL, lambdaSelector91);
		}
		// Title label of A3, ITEM3_TITLE, with a text beginning "3)".
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL_CLASS_L, LABEL5_SYMBOL, lambdaSelector92);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL_CLASS_K, LABEL5_SYMBOL, lambdaSelector93);
		}
		// Text3, the text label of A3, reached as LABEL6.
		Text3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A3_SYMBOL, LABEL_CLASS_J, TEXT3_SYMBOL, lambdaSelector94);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A3_SYMBOL, LABEL_CLASS_I, TEXT3_SYMBOL, lambdaSelector95);
		}
		// Box A2, ITEM2_FRAME, targeted by setItem2FrameProperties and its Alt twin.
		A2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_D, A2_SYMBOL, lambdaSelector96);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_C, A2_SYMBOL, lambdaSelector97);
		}
		// Header row of A2, ITEM2_PANEL, coloured CYAN_COLORS_2.
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A2_SYMBOL, HA_CLASS_H, HORIZONTAL_ARRANGEMENT2_SYMBOL, lambdaSelector98);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A2_SYMBOL, HA_CLASS_G, HORIZONTAL_ARRANGEMENT2_SYMBOL, lambdaSelector99);
		}
		// Title label of A2, ITEM2_TITLE, with a text beginning "2)".
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL_CLASS_H, LABEL3_SYMBOL, lambdaSelector100);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL_CLASS_G, LABEL3_SYMBOL, lambdaSelector101);
		}
		// Text2, the text label of A2, reached as LABEL4 by initLabel4 and its copy.
		Text2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A2_SYMBOL, LABEL_CLASS_F, TEXT2_SYMBOL, lambdaSelector102);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A2_SYMBOL, LABEL_CLASS_E, TEXT2_SYMBOL, lambdaSelector103);
		}
		// Box A1, the last section queued, known as HIDDEN_ARRANGEMENT in its methods. Unlike A2
		// to A11, its methods also give it a BackgroundColor, 16777215.
		A1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_B, A1_SYMBOL, lambdaSelector104);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VSA_CLASS_A, A1_SYMBOL, lambdaSelector105);
		}
		// Header row of A1, ALIGNED_ARRANGEMENT. Its Width is -1099 rather than the -2 used by the
		// other header rows.
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_F, HORIZONTAL_ARRANGEMENT1_SYMBOL, lambdaSelector106);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_E, HORIZONTAL_ARRANGEMENT1_SYMBOL, lambdaSelector107);
		}
		// Title label of A1, CONTENTS_LABEL, with a text beginning "1)".
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_CLASS_D, LABEL2_SYMBOL, lambdaSelector108);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_CLASS_C, LABEL2_SYMBOL, lambdaSelector109);
		}
		// Text1, UNTITLED_LABEL. Its methods set only FontBold and a size of 22, and no Text.
		Text1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(A1_SYMBOL, LABEL_CLASS_B, TEXT1_SYMBOL, lambdaSelector110);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(A1_SYMBOL, LABEL_CLASS_A, TEXT1_SYMBOL, lambdaSelector111);
		}
		// Divider row. Its methods set BackgroundColor to DIVIDER_COLOR, Height to 2 and Width to
		// -2.
		Horizontal_Arrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// This block and the next one are added directly under the form symbol SCREEN2_SYMBOL, not under
			// the VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL container, so they sit beside that container rather than inside it.
			Object values = runtime.addComponentWithinRepl(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_D, HORIZONTAL_ARRANGEMENT11_SYMBOL, lambdaSelector112);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_C, HORIZONTAL_ARRANGEMENT11_SYMBOL, lambdaSelector113);
		}
		// Spacer row. Through initSpacer and its copy it gets a Height of 55 and a Width of -2.
		Horizontal_Arrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Its name HORIZONTAL_ARRANGEMENT12_SYMBOL is the parent of the banner added next, so this block must stay
			// before that one.
			Object values = runtime.addComponentWithinRepl(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_B, HORIZONTAL_ARRANGEMENT12_SYMBOL, lambdaSelector114);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_A, HORIZONTAL_ARRANGEMENT12_SYMBOL, lambdaSelector115);
		}
		// The banner is queued last. Because Horizontal_Arrangement12 is created before it, the
		// creation loop finds that row bound as the banner's container.
		Facebook_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The banner gets Boolean.FALSE where other components get a selector. $define's
			// property loop skips entries equal to Boolean.FALSE, so the banner is created and
			// passed to callInitialize but gets no property procedure.
			Object values = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_SYMBOL, FACEBOOK_BANNER_AD_CLASS_B, FACEBOOK_BANNER1_SYMBOL, Boolean.FALSE);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT12_SYMBOL, FACEBOOK_BANNER_AD_CLASS_A, FACEBOOK_BANNER1_SYMBOL, Boolean.FALSE);
		}
		// Binds the banner's AdFailedToLoad handler procedure under its full name, making the same
		// REPL-or-form choice as for Initialize.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_AD_FAILED_TO_LOAD_SYMBOL, Facebook_Banner1$AdFailedToLoad);
		else addToFormEnvironment(FACEBOOK_BANNER1_AD_FAILED_TO_LOAD_SYMBOL, Facebook_Banner1$AdFailedToLoad);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToLoad");
		else addToEvents(FACEBOOK_BANNER1_SYMBOL, Lit203);
		// Called last, after every component and event has been added or queued.
		runtime.initRuntime();
	}

	/**
	 * The form's properties, the same six calls as run()'s REPL branch. Outside the REPL, run()
	 * queues this body in a Promise that $define forces before any component is created.
	 */
	static Object initFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_NAME_SYMBOL, "ExampleUser", TEXT_SYMBOL);
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_SYMBOL);
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_SYMBOL, "Screen2", TEXT_SYMBOL);
		// Returns the result of the TitleVisible call, which is what forcing the queued Promise
		// yields; $define discards it.
		return runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
	}

    /**
     * Alias of VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, the scroll area that holds all eleven boxes.
     */
    static final SimpleSymbol outerArrangement;
    /**
     * Per-section aliases for A11 down to A7. Box is the section arrangement, Header its row, and
     * Title the label inside that row.
     */
    static final SimpleSymbol ghananandBox;
    static final SimpleSymbol ghananandHeader;
    static final SimpleSymbol ghananandTitle;
    static final SimpleSymbol keshavdasBox;
    static final SimpleSymbol keshavdasHeader;
    static final SimpleSymbol keshavdasTitle;
    static final SimpleSymbol vidyapatiBox;
    static final SimpleSymbol vidyapatiHeader;
    static final SimpleSymbol vidyapatiTitle;
    static final SimpleSymbol jayasiBox;
    static final SimpleSymbol jayasiHeader;
    static final SimpleSymbol jayasiTitle;
    static final SimpleSymbol tulsidasBox;
    static final SimpleSymbol tulsidasHeader;
    static final SimpleSymbol tulsidasTitle;
    static final SimpleSymbol label14;
    static final SimpleSymbol label16;
    static final SimpleSymbol label18;
    static final SimpleSymbol label20;
    static final SimpleSymbol label22;
    static final IntNum centerAlignment;
    /**
     * This value serves as both height and width for the boxes and the outer
     * arrangement. To give those two properties different values, add a second constant instead of
     * editing this one.
     */
    static final IntNum defaultLayoutValue;
    /**
     * All three headers that set a vertical alignment use this value, so they always match.
     */
    static final IntNum verticalCenterAlignment;
    /**
     * Each header has its own colour constant, so one section's header can be recoloured without
     * affecting the others.
     */
    static final IntNum ghananandHeaderColor;
    static final IntNum keshavdasHeaderColor;
    static final IntNum vidyapatiHeaderColor;
    static final IntNum jayasiHeaderColor;
    static final IntNum tulsidasHeaderColor;
    /**
     * Size 20 for the A7 to A11 titles and for Text7 to Text10. LabelA11 uses label22FontSize
     * instead.
     */
    static final IntNum standardFontSize;
    static final IntNum label22FontSize;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol htmlFormatProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol propertyText;
    static final SimpleSymbol textType;
    static final SimpleSymbol typeFlag;
    static final SimpleSymbol typeNone;

    // Each component's designer properties are set by two identical methods.
    static Object configureOuterArrangement() throws Throwable {
        // All three calls pass typeNone, "number", because each value is an IntNum. The method
        // returns the result of the last call, Width.
        runtime.setAndCoerceProperty$Ex(outerArrangement, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(outerArrangement, heightProperty, defaultLayoutValue, typeNone);
        return runtime.setAndCoerceProperty$Ex(outerArrangement, widthProperty, defaultLayoutValue, typeNone);
    }

    /**
     * Applies the same fixed values again: AlignHorizontal 3, Height -2 and Width -2. Running it
     * after configureOuterArrangement changes nothing, because each call sets a constant.
     */
    static Object reconfigureOuterArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outerArrangement, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(outerArrangement, heightProperty, defaultLayoutValue, typeNone);
        return runtime.setAndCoerceProperty$Ex(outerArrangement, widthProperty, defaultLayoutValue, typeNone);
    }

    /**
     * Box A11: AlignHorizontal 3, Height -2, Visible false, then Width -2, whose result is
     * returned.
     */
    static Object configureGhananandBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghananandBox, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(ghananandBox, heightProperty, defaultLayoutValue, typeNone);
        // Every section box is hidden by both of its methods. Showing a box means
        // editing both, or the other method will turn it off again.
        runtime.setAndCoerceProperty$Ex(ghananandBox, visibleProperty, Boolean.FALSE, typeFlag);
        return runtime.setAndCoerceProperty$Ex(ghananandBox, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object reconfigureGhananandBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghananandBox, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(ghananandBox, heightProperty, defaultLayoutValue, typeNone);
        runtime.setAndCoerceProperty$Ex(ghananandBox, visibleProperty, Boolean.FALSE, typeFlag);
        return runtime.setAndCoerceProperty$Ex(ghananandBox, widthProperty, defaultLayoutValue, typeNone);
    }

    /**
     * Header row of A11: AlignHorizontal 3, AlignVertical 2, BackgroundColor CYAN_COLORS_11 and
     * Width -2. No Height is set here.
     */
    static Object configureGhananandHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghananandHeader, alignHorizontalProperty, centerAlignment, typeNone);
        // Vertical alignment is set before the colour. Each call is independent, so the order has
        // no effect on the final look.
        runtime.setAndCoerceProperty$Ex(ghananandHeader, alignVerticalProperty, verticalCenterAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(ghananandHeader, backgroundColorProperty, ghananandHeaderColor, typeNone);
        return runtime.setAndCoerceProperty$Ex(ghananandHeader, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object reconfigureGhananandHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghananandHeader, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(ghananandHeader, alignVerticalProperty, verticalCenterAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(ghananandHeader, backgroundColorProperty, ghananandHeaderColor, typeNone);
        return runtime.setAndCoerceProperty$Ex(ghananandHeader, widthProperty, defaultLayoutValue, typeNone);
    }

    /**
     * Title of A11: FontBold true, FontSize 20, then the Text. The fourth argument names how each
     * value is coerced: a Boolean as boolean, an IntNum as number, a string as text.
     */
    static Object configureGhananandTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghananandTitle, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(ghananandTitle, fontSizeProperty, standardFontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(ghananandTitle, propertyText, "11) घनानंद (कवित्त / सवैया)", textType);
    }

    static Object reconfigureGhananandTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghananandTitle, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(ghananandTitle, fontSizeProperty, standardFontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(ghananandTitle, propertyText, "11) घनानंद (कवित्त / सवैया)", textType);
    }

    /**
     * LabelA11: the same three properties as the titles, but with size 22 from label22FontSize and
     * a fixed text string.
     */
    static Object configureLabel22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(label22, fontSizeProperty, label22FontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(label22, propertyText, "Text for Label22", textType);
    }

    static Object reconfigureLabel22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(label22, fontSizeProperty, label22FontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(label22, propertyText, "Text for Label22", textType);
    }

    /**
     * Box A10, with the same four values as box A11 and the same result from Width.
     */
    static Object configureKeshavdasBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(keshavdasBox, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(keshavdasBox, heightProperty, defaultLayoutValue, typeNone);
        runtime.setAndCoerceProperty$Ex(keshavdasBox, visibleProperty, Boolean.FALSE, typeFlag);
        return runtime.setAndCoerceProperty$Ex(keshavdasBox, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object reconfigureKeshavdasBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(keshavdasBox, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(keshavdasBox, heightProperty, defaultLayoutValue, typeNone);
        runtime.setAndCoerceProperty$Ex(keshavdasBox, visibleProperty, Boolean.FALSE, typeFlag);
        return runtime.setAndCoerceProperty$Ex(keshavdasBox, widthProperty, defaultLayoutValue, typeNone);
    }

    /**
     * Header row of A10, the same as A11's header except for the colour, keshavdasHeaderColor.
     */
    static Object configureKeshavdasHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(keshavdasHeader, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(keshavdasHeader, alignVerticalProperty, verticalCenterAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(keshavdasHeader, backgroundColorProperty, keshavdasHeaderColor, typeNone);
        return runtime.setAndCoerceProperty$Ex(keshavdasHeader, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object reconfigureKeshavdasHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(keshavdasHeader, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(keshavdasHeader, alignVerticalProperty, verticalCenterAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(keshavdasHeader, backgroundColorProperty, keshavdasHeaderColor, typeNone);
        return runtime.setAndCoerceProperty$Ex(keshavdasHeader, widthProperty, defaultLayoutValue, typeNone);
    }

    /**
     * Title of A10: bold, size 20, and a text beginning "10)".
     */
    static Object configureKeshavdasTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(keshavdasTitle, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(keshavdasTitle, fontSizeProperty, standardFontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(keshavdasTitle, propertyText, "10) केशवदास (कवित्त / सवैया)", textType);
    }

    static Object reconfigureKeshavdasTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(keshavdasTitle, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(keshavdasTitle, fontSizeProperty, standardFontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(keshavdasTitle, propertyText, "10) केशवदास (कवित्त / सवैया)", textType);
    }

    /**
     * Text10, through the alias label20: bold, size 20 and a fixed text.
     */
    static Object configureLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(label20, fontSizeProperty, standardFontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(label20, propertyText, "Text for Label20", textType);
    }

    static Object reconfigureLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(label20, fontSizeProperty, standardFontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(label20, propertyText, "Text for Label20", textType);
    }

    /**
     * Box A9, with the same four values as the other section boxes.
     */
    static Object configureVidyapatiBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vidyapatiBox, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(vidyapatiBox, heightProperty, defaultLayoutValue, typeNone);
        runtime.setAndCoerceProperty$Ex(vidyapatiBox, visibleProperty, Boolean.FALSE, typeFlag);
        return runtime.setAndCoerceProperty$Ex(vidyapatiBox, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object reconfigureVidyapatiBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vidyapatiBox, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(vidyapatiBox, heightProperty, defaultLayoutValue, typeNone);
        runtime.setAndCoerceProperty$Ex(vidyapatiBox, visibleProperty, Boolean.FALSE, typeFlag);
        return runtime.setAndCoerceProperty$Ex(vidyapatiBox, widthProperty, defaultLayoutValue, typeNone);
    }

    /**
     * Unlike the Ghananand, Keshavdas and Tulsidas headers, this header sets no vertical alignment.
     * Its alignment is left untouched by both of its methods.
     */
    static Object configureVidyapatiHeader() throws Throwable {
        // Three calls instead of the four used by the A11, A10 and A7 headers. The result comes
        // from Width.
        runtime.setAndCoerceProperty$Ex(vidyapatiHeader, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(vidyapatiHeader, backgroundColorProperty, vidyapatiHeaderColor, typeNone);
        return runtime.setAndCoerceProperty$Ex(vidyapatiHeader, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object reconfigureVidyapatiHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vidyapatiHeader, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(vidyapatiHeader, backgroundColorProperty, vidyapatiHeaderColor, typeNone);
        return runtime.setAndCoerceProperty$Ex(vidyapatiHeader, widthProperty, defaultLayoutValue, typeNone);
    }

    /**
     * Title of A9: bold, size 20, and a text beginning "9)".
     */
    static Object configureVidyapatiTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vidyapatiTitle, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(vidyapatiTitle, fontSizeProperty, standardFontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(vidyapatiTitle, propertyText, "9) विद्यापति ( पद)", textType);
    }

    static Object reconfigureVidyapatiTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vidyapatiTitle, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(vidyapatiTitle, fontSizeProperty, standardFontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(vidyapatiTitle, propertyText, "9) विद्यापति ( पद)", textType);
    }

    /**
     * Text9, through the alias label18: bold, size 20 and a fixed text.
     */
    static Object configureLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(label18, fontSizeProperty, standardFontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(label18, propertyText, "Text for Label18", textType);
    }

    static Object reconfigureLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(label18, fontSizeProperty, standardFontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(label18, propertyText, "Text for Label18", textType);
    }

    /**
     * Box A8, with the same four values as the other section boxes.
     */
    static Object configureJayasiBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jayasiBox, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(jayasiBox, heightProperty, defaultLayoutValue, typeNone);
        runtime.setAndCoerceProperty$Ex(jayasiBox, visibleProperty, Boolean.FALSE, typeFlag);
        return runtime.setAndCoerceProperty$Ex(jayasiBox, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object reconfigureJayasiBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jayasiBox, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(jayasiBox, heightProperty, defaultLayoutValue, typeNone);
        runtime.setAndCoerceProperty$Ex(jayasiBox, visibleProperty, Boolean.FALSE, typeFlag);
        return runtime.setAndCoerceProperty$Ex(jayasiBox, widthProperty, defaultLayoutValue, typeNone);
    }

    /**
     * Like the Vidyapati header, this one sets alignment, width and background
     * colour.
     */
    static Object configureJayasiHeader() throws Throwable {
        // Header row of A8: AlignHorizontal 3, BackgroundColor CYAN_COLORS_8 and Width -2.
        runtime.setAndCoerceProperty$Ex(jayasiHeader, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(jayasiHeader, backgroundColorProperty, jayasiHeaderColor, typeNone);
        return runtime.setAndCoerceProperty$Ex(jayasiHeader, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object reconfigureJayasiHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jayasiHeader, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(jayasiHeader, backgroundColorProperty, jayasiHeaderColor, typeNone);
        return runtime.setAndCoerceProperty$Ex(jayasiHeader, widthProperty, defaultLayoutValue, typeNone);
    }

    /**
     * Title of A8: bold, size 20, and a text beginning "8)".
     */
    static Object configureJayasiTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jayasiTitle, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(jayasiTitle, fontSizeProperty, standardFontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(jayasiTitle, propertyText, "8) मलिक मुहम्मद जायसी ( बारहमासा)", textType);
    }

    static Object reconfigureJayasiTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jayasiTitle, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(jayasiTitle, fontSizeProperty, standardFontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(jayasiTitle, propertyText, "8) मलिक मुहम्मद जायसी ( बारहमासा)", textType);
    }

    /**
     * Text8, through the alias label16: bold, size 20 and a fixed text.
     */
    static Object configureLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(label16, fontSizeProperty, standardFontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(label16, propertyText, "Text for Label16", textType);
    }

    static Object reconfigureLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(label16, fontSizeProperty, standardFontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(label16, propertyText, "Text for Label16", textType);
    }

    /**
     * Box A7, with the same four values as the other section boxes.
     */
    static Object configureTulsidasBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tulsidasBox, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(tulsidasBox, heightProperty, defaultLayoutValue, typeNone);
        runtime.setAndCoerceProperty$Ex(tulsidasBox, visibleProperty, Boolean.FALSE, typeFlag);
        return runtime.setAndCoerceProperty$Ex(tulsidasBox, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object reconfigureTulsidasBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tulsidasBox, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(tulsidasBox, heightProperty, defaultLayoutValue, typeNone);
        runtime.setAndCoerceProperty$Ex(tulsidasBox, visibleProperty, Boolean.FALSE, typeFlag);
        return runtime.setAndCoerceProperty$Ex(tulsidasBox, widthProperty, defaultLayoutValue, typeNone);
    }

    /**
     * Header row of A7: AlignHorizontal 3, AlignVertical 2, BackgroundColor CYAN_COLORS_7 and
     * Width -2.
     */
    static Object configureTulsidasHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tulsidasHeader, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(tulsidasHeader, alignVerticalProperty, verticalCenterAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(tulsidasHeader, backgroundColorProperty, tulsidasHeaderColor, typeNone);
        return runtime.setAndCoerceProperty$Ex(tulsidasHeader, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object reconfigureTulsidasHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tulsidasHeader, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(tulsidasHeader, alignVerticalProperty, verticalCenterAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(tulsidasHeader, backgroundColorProperty, tulsidasHeaderColor, typeNone);
        return runtime.setAndCoerceProperty$Ex(tulsidasHeader, widthProperty, defaultLayoutValue, typeNone);
    }

    /**
     * Title of A7, the Label20 component: bold, size 20, and a text beginning "7)".
     */
    static Object configureTulsidasTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tulsidasTitle, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(tulsidasTitle, fontSizeProperty, standardFontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(tulsidasTitle, propertyText, "7) तुलसीदास (भरत-राम का प्रेम पद)", textType);
    }

    static Object reconfigureTulsidasTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tulsidasTitle, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(tulsidasTitle, fontSizeProperty, standardFontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(tulsidasTitle, propertyText, "7) तुलसीदास (भरत-राम का प्रेम पद)", textType);
    }

    /**
     * Text7, through the alias label14. setLabel14Properties sets the same three values through
     * FONT_BOLD_PROPERTY, HEADING_FONT_SIZE and TEXT_PROPERTY, which hold the same objects as
     * htmlFormatProperty, standardFontSize and propertyText.
     */
    static Object configureLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(label14, fontSizeProperty, standardFontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(label14, propertyText, "Text for Label14", textType);
    }


  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol ITEM2_TITLE;
  static final IntNum ITEM2_PANEL_EXTENT;
  static final SimpleSymbol ITEM2_PANEL;
  static final SimpleSymbol ITEM3_TITLE;
  static final IntNum ITEM3_PANEL_EXTENT;
  static final SimpleSymbol ITEM3_PANEL;
  static final SimpleSymbol ITEM4_TITLE;
  static final IntNum ITEM4_PANEL_EXTENT;
  static final SimpleSymbol ITEM4_PANEL;
  static final SimpleSymbol ITEM5_TITLE;
  static final IntNum ITEM5_PANEL_EXTENT;
  static final SimpleSymbol ITEM5_PANEL;
  static final SimpleSymbol ITEM6_TITLE;
  static final IntNum ITEM6_PANEL_EXTENT;
  static final SimpleSymbol ITEM6_PANEL;
  /**
   * Size 20 for the A2 to A6 titles and for Text3 to Text7.
   */
  static final IntNum HEADING_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol PANEL_EXTENT_PROPERTY;
  static final SimpleSymbol BOX_EXTENT_PROPERTY;
  static final IntNum BOX_EXTENT;
  static final SimpleSymbol FRAME_EXTENT_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum BOX_STYLE;
  static final SimpleSymbol BOX_STYLE_PROPERTY;
  static final SimpleSymbol LABEL14;
  static final SimpleSymbol LABEL12;
  static final SimpleSymbol ITEM6_FRAME;
  static final SimpleSymbol LABEL10;
  static final SimpleSymbol ITEM5_FRAME;
  static final SimpleSymbol LABEL8;
  static final SimpleSymbol ITEM4_FRAME;
  static final SimpleSymbol LABEL6;
  static final SimpleSymbol ITEM3_FRAME;
  static final SimpleSymbol ITEM2_FRAME;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol FRAME_FLAG_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;

  // Each component's designer properties are applied by a pair of identical methods.

  static Object setLabel14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_PROPERTY, "Text for Label14", TEXT_TYPE);}

  /**
   * Box A6: AlignHorizontal 3, Height -2, Visible false and Width -2. BOX_EXTENT supplies both the
   * Height and the Width.
   */
  static Object setItem6FrameProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM6_FRAME, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM6_FRAME, FRAME_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM6_FRAME, FRAME_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM6_FRAME, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  static Object setItem6FramePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM6_FRAME, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM6_FRAME, FRAME_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM6_FRAME, FRAME_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM6_FRAME, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Header row of A6: AlignHorizontal 3, BackgroundColor CYAN_COLORS_6 and Width -2, with no
   * AlignVertical.
   */
  static Object setItem6PanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM6_PANEL, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM6_PANEL, PANEL_EXTENT_PROPERTY, ITEM6_PANEL_EXTENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM6_PANEL, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  static Object setItem6PanelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM6_PANEL, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM6_PANEL, PANEL_EXTENT_PROPERTY, ITEM6_PANEL_EXTENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM6_PANEL, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Title of A6: bold, size 20, and the escaped text beginning "6)". The Alt twin repeats the same
   * string, so an edit must be made in both.
   */
  static Object setItem6TitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM6_TITLE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM6_TITLE, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM6_TITLE, TEXT_PROPERTY,
        "6) \u0930\u0918\u0941\u0935\u0940\u0930 \u0938\u0939\u093e\u092f  (\u0924\u094b\u0921\u094b) , (\u092c\u0938\u0902\u0924 \u0906\u092f\u093e)",
        TEXT_TYPE);}

  static Object setItem6TitlePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM6_TITLE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM6_TITLE, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM6_TITLE, TEXT_PROPERTY,
        "6) \u0930\u0918\u0941\u0935\u0940\u0930 \u0938\u0939\u093e\u092f  (\u0924\u094b\u0921\u094b) , (\u092c\u0938\u0902\u0924 \u0906\u092f\u093e)",
        TEXT_TYPE);}

  /**
   * Text6, through LABEL12: bold, size 20 and a fixed text.
   */
  static Object setLabel12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROPERTY, "Text for Label12", TEXT_TYPE);}

  static Object setLabel12PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROPERTY, "Text for Label12", TEXT_TYPE);}

  /**
   * Box A5, with the same values as box A6.
   */
  static Object setItem5FrameProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM5_FRAME, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM5_FRAME, FRAME_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM5_FRAME, FRAME_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM5_FRAME, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  static Object setItem5FramePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM5_FRAME, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM5_FRAME, FRAME_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM5_FRAME, FRAME_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM5_FRAME, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Header row of A5, coloured ITEM5_PANEL_EXTENT, which is CYAN_COLORS_5.
   */
  static Object setItem5PanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM5_PANEL, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM5_PANEL, PANEL_EXTENT_PROPERTY, ITEM5_PANEL_EXTENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM5_PANEL, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  static Object setItem5PanelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM5_PANEL, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM5_PANEL, PANEL_EXTENT_PROPERTY, ITEM5_PANEL_EXTENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM5_PANEL, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Title of A5, with an escaped text beginning "5)".
   */
  static Object setItem5TitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM5_TITLE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM5_TITLE, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM5_TITLE, TEXT_PROPERTY,
        "5) \u0935\u093f\u0937\u094d\u0923\u0941 \u0916\u0930\u0947 (\u0938\u0924\u094d\u092f), (\u090f\u0915 \u0915\u092e)",
        TEXT_TYPE);}

  static Object setItem5TitlePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM5_TITLE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM5_TITLE, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM5_TITLE, TEXT_PROPERTY,
        "5) \u0935\u093f\u0937\u094d\u0923\u0941 \u0916\u0930\u0947 (\u0938\u0924\u094d\u092f), (\u090f\u0915 \u0915\u092e)",
        TEXT_TYPE);}

  /**
   * Text5, through LABEL10.
   */
  static Object setLabel10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROPERTY, "Text for Label10", TEXT_TYPE);}

  static Object setLabel10PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROPERTY, "Text for Label10", TEXT_TYPE);}

  /**
   * Box A4, with the same values as box A6.
   */
  static Object setItem4FrameProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM4_FRAME, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM4_FRAME, FRAME_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM4_FRAME, FRAME_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM4_FRAME, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  static Object setItem4FramePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM4_FRAME, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM4_FRAME, FRAME_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM4_FRAME, FRAME_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM4_FRAME, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Header row of A4, coloured CYAN_COLORS_4.
   */
  static Object setItem4PanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM4_PANEL, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM4_PANEL, PANEL_EXTENT_PROPERTY, ITEM4_PANEL_EXTENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM4_PANEL, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  static Object setItem4PanelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM4_PANEL, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM4_PANEL, PANEL_EXTENT_PROPERTY, ITEM4_PANEL_EXTENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM4_PANEL, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Title of A4, with an escaped text beginning "4)".
   */
  static Object setItem4TitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM4_TITLE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM4_TITLE, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM4_TITLE, TEXT_PROPERTY,
        "4) \u0915\u0947\u0926\u093e\u0930\u0928\u093e\u0925 \u0938\u093f\u0902\u0939 (\u092c\u0928\u093e\u0930\u0938) , (\u0926\u093f\u0936\u093e)",
        TEXT_TYPE);}

  static Object setItem4TitlePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM4_TITLE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM4_TITLE, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM4_TITLE, TEXT_PROPERTY,
        "4) \u0915\u0947\u0926\u093e\u0930\u0928\u093e\u0925 \u0938\u093f\u0902\u0939 (\u092c\u0928\u093e\u0930\u0938) , (\u0926\u093f\u0936\u093e)",
        TEXT_TYPE);}

  /**
   * Text4, through LABEL8.
   */
  static Object setLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "Text for Label8", TEXT_TYPE);}

  static Object setLabel8PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "Text for Label8", TEXT_TYPE);}

  /**
   * Box A3, with the same values as box A6.
   */
  static Object setItem3FrameProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM3_FRAME, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM3_FRAME, FRAME_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM3_FRAME, FRAME_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM3_FRAME, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  static Object setItem3FramePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM3_FRAME, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM3_FRAME, FRAME_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM3_FRAME, FRAME_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM3_FRAME, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Header row of A3, coloured CYAN_COLORS_3.
   */
  static Object setItem3PanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM3_PANEL, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM3_PANEL, PANEL_EXTENT_PROPERTY, ITEM3_PANEL_EXTENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM3_PANEL, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  static Object setItem3PanelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM3_PANEL, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM3_PANEL, PANEL_EXTENT_PROPERTY, ITEM3_PANEL_EXTENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM3_PANEL, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Title of A3, with an escaped text beginning "3)".
   */
  static Object setItem3TitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM3_TITLE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM3_TITLE, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM3_TITLE, TEXT_PROPERTY,
        "3) \u0938\u091a\u094d\u091a\u093f\u0926\u093e\u0928\u0902\u0926 \u0939\u0940\u0930\u093e\u0928\u0902\u0926 \u0935\u093e\u0924\u094d\u0938\u094d\u092f\u093e\u092f\u0928 \u0905\u091c\u0947\u092f  (\u092f\u0939 \u0926\u0940\u092a \u0905\u0915\u0947\u0932\u093e) , (\u092e\u0948\u0902\u0928\u0947 \u0926\u0947\u0916\u093e \u090f\u0915 \u092c\u0942\u0901\u0926)",
        TEXT_TYPE);}

  static Object setItem3TitlePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM3_TITLE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM3_TITLE, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM3_TITLE, TEXT_PROPERTY,
        "3) \u0938\u091a\u094d\u091a\u093f\u0926\u093e\u0928\u0902\u0926 \u0939\u0940\u0930\u093e\u0928\u0902\u0926 \u0935\u093e\u0924\u094d\u0938\u094d\u092f\u093e\u092f\u0928 \u0905\u091c\u0947\u092f  (\u092f\u0939 \u0926\u0940\u092a \u0905\u0915\u0947\u0932\u093e) , (\u092e\u0948\u0902\u0928\u0947 \u0926\u0947\u0916\u093e \u090f\u0915 \u092c\u0942\u0901\u0926)",
        TEXT_TYPE);}

  /**
   * Text3, through LABEL6.
   */
  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "Text for Label6", TEXT_TYPE);}

  static Object setLabel6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "Text for Label6", TEXT_TYPE);}

  /**
   * Box A2, with the same values as box A6.
   */
  static Object setItem2FrameProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM2_FRAME, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM2_FRAME, FRAME_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM2_FRAME, FRAME_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM2_FRAME, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  static Object setItem2FramePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM2_FRAME, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM2_FRAME, FRAME_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM2_FRAME, FRAME_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM2_FRAME, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Header row of A2, coloured CYAN_COLORS_2.
   */
  static Object setItem2PanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM2_PANEL, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM2_PANEL, PANEL_EXTENT_PROPERTY, ITEM2_PANEL_EXTENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM2_PANEL, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  static Object setItem2PanelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM2_PANEL, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM2_PANEL, PANEL_EXTENT_PROPERTY, ITEM2_PANEL_EXTENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM2_PANEL, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Title of A2, with an escaped text beginning "2)".
   */
  static Object setItem2TitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM2_TITLE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM2_TITLE, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM2_TITLE, TEXT_PROPERTY,
        "2) \u0938\u0942\u0930\u094d\u092f\u0915\u093e\u0902\u0924 \u0924\u094d\u0930\u093f\u092a\u093e\u0920\u0940 (\u0917\u0940\u0924 \u0917\u093e\u0928\u0947 \u0926\u094b \u092e\u0941\u091d\u0947) , (\u0938\u0930\u094b\u091c \u0938\u094d\u092e\u0943\u0924\u093f)",
        TEXT_TYPE);}

  static Object setItem2TitlePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM2_TITLE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM2_TITLE, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM2_TITLE, TEXT_PROPERTY,
        "2) \u0938\u0942\u0930\u094d\u092f\u0915\u093e\u0902\u0924 \u0924\u094d\u0930\u093f\u092a\u093e\u0920\u0940 (\u0917\u0940\u0924 \u0917\u093e\u0928\u0947 \u0926\u094b \u092e\u0941\u091d\u0947) , (\u0938\u0930\u094b\u091c \u0938\u094d\u092e\u0943\u0924\u093f)",
        TEXT_TYPE);}


    /**
     * Nothing assigns this: $define registers lambdaSelector18, the constructor's method for this
     * thunk, under GLOBAL_VAR_NAME as the value thunk of a global variable.
     */
    static ModuleMethod globalVarInitializer = null;
    /**
     * Argument types for the LoadBannerAd call in the AdFailedToLoad handler; this is the (text
     * any) list TEXT_ANY_PAIR.
     */
    static final PairWithPosition LOAD_AD_ARG_TYPES;
    static final IntNum SPACER_HEIGHT;
    static final SimpleSymbol SPACER;
    static final IntNum DIVIDER_COLOR;
    static final SimpleSymbol DIVIDER;
    static final SimpleSymbol CONTENTS_LABEL;
    static final IntNum ALIGNED_ARRANGEMENT_WIDTH;
    static final IntNum ALIGNED_ARRANGEMENT_COLOR;
    static final SimpleSymbol ALIGNED_ARRANGEMENT;
    static final IntNum HIDDEN_ARRANGEMENT_COLOR;
    static final IntNum UNTITLED_LABEL_FONT_SIZE;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum VERTICAL_ALIGNMENT;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final IntNum HORIZONTAL_ALIGNMENT;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol BANNER_PROPERTY;
    static final SimpleSymbol LOAD_AD_METHOD;
    static final SimpleSymbol FACEBOOK_BANNER1;
    static final SimpleSymbol LABEL4;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol UNTITLED_LABEL;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol HIDDEN_ARRANGEMENT;
    static final SimpleSymbol GLOBAL_VAR_NAME;
    static final SimpleSymbol MESSAGE_PART;
    static final SimpleSymbol SCREEN_NAME;
    /**
     * Descriptors queued by addToComponents, newest first. Each is the four-element list
     * (container, class name, component name, property procedure or Boolean.FALSE).
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component name . event name) pairs, newest first. $define walks this list without
     * reversing it, so the banner's AdFailedToLoad is registered before Screen2's Initialize.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force after run(), newest first. $define reverses the list before forcing, so they
     * run in queue order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and the handler procedures. addToFormEnvironment
     * writes here and the lookup methods read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values. $define fills it by calling each thunk in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Facebook_Banner1$AdFailedToLoad;

    /**
     * Text2, through the alias LABEL4: bold, size 20 and a fixed text.
     */
    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Text for Label4", TEXT_TYPE);
    }

    // Same as initLabel4.
    static Object initLabel4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Text for Label4", TEXT_TYPE);
    }

    /**
     * Box A1: AlignHorizontal 3, BackgroundColor 16777215, Height -2, Visible false and Width -2.
     * It is the only section box given a background colour.
     */
    static Object initHiddenArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, BACKGROUND_COLOR, HIDDEN_ARRANGEMENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Same as initHiddenArrangement.
    static Object initHiddenArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, BACKGROUND_COLOR, HIDDEN_ARRANGEMENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Header row of A1: AlignHorizontal 3, AlignVertical 2, BackgroundColor CYAN_COLORS and a
     * Width of -1099.
     */
    static Object initAlignedArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ALIGNED_ARRANGEMENT, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALIGNED_ARRANGEMENT, ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALIGNED_ARRANGEMENT, BACKGROUND_COLOR, ALIGNED_ARRANGEMENT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ALIGNED_ARRANGEMENT, WIDTH, ALIGNED_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    // Same as initAlignedArrangement.
    static Object initAlignedArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ALIGNED_ARRANGEMENT, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALIGNED_ARRANGEMENT, ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALIGNED_ARRANGEMENT, BACKGROUND_COLOR, ALIGNED_ARRANGEMENT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ALIGNED_ARRANGEMENT, WIDTH, ALIGNED_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Label2, A1's title: bold, size 20, and a text beginning "1)".
     */
    static Object initContentsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTENTS_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENTS_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENTS_LABEL, TEXT, "1) जयशंकर प्रसाद (देवसेना का गीत) , (कार्नेलिया का गीत)", TEXT_TYPE);
    }

    // Same as initContentsLabel.
    static Object initContentsLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTENTS_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENTS_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENTS_LABEL, TEXT, "1) जयशंकर प्रसाद (देवसेना का गीत) , (कार्नेलिया का गीत)", TEXT_TYPE);
    }

    /**
     * Text1: bold and size 22. Neither this method nor its copy sets a Text property.
     */
    static Object initUntitledLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UNTITLED_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(UNTITLED_LABEL, FONT_SIZE, UNTITLED_LABEL_FONT_SIZE, NUMBER_TYPE);
    }

    // Same as initUntitledLabel.
    static Object initUntitledLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UNTITLED_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(UNTITLED_LABEL, FONT_SIZE, UNTITLED_LABEL_FONT_SIZE, NUMBER_TYPE);
    }

    /**
     * Divider row: BackgroundColor from BLACK_COLORS, Height 2 taken from the VERTICAL_ALIGNMENT
     * object, and Width -2.
     */
    static Object initDivider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIVIDER, BACKGROUND_COLOR, DIVIDER_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIVIDER, HEIGHT, VERTICAL_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DIVIDER, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Same as initDivider.
    static Object initDividerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIVIDER, BACKGROUND_COLOR, DIVIDER_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIVIDER, HEIGHT, VERTICAL_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DIVIDER, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Spacer row: Height 55 from SPACER_HEIGHT and Width -2 from FILL_PARENT.
     */
    static Object initSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Same as initSpacer.
    static Object initSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Handler for the banner's AdFailedToLoad event. run() binds it under
     * FACEBOOK_BANNER1_AD_FAILED_TO_LOAD_SYMBOL, and the constructor gives its procedure one
     * argument.
     */
    public Object Facebook_Banner1$AdFailedToLoad(Object errormessage) throws Throwable {
        runtime.sanitizeComponentData(errormessage);
        // Makes this form current before the component call below, as Screen2$Initialize also
        // does.
        runtime.setThisForm();
        // Repeats the LoadBannerAd request with the placement string and the banner's current
        // StandardBanner value, typed (text any). The result of that call is the handler's return
        // value.
        return runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD_METHOD, LList.list2((Object) "YOUR_FACEBOOK_PLACEMENT_ID", runtime.get$Mnproperty.apply2(FACEBOOK_BANNER1, BANNER_PROPERTY)), LOAD_AD_ARG_TYPES);
    }

    /**
     * Shows the section that the start value names ("A1" to "A11"), then asks the banner for an
     * ad as the AdFailedToLoad handler does. A start value that names no section shows none.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Each test below calls get start value afresh and compares it using yail-equal? with (any
        // any) types. With the start value "A3" only the third test is true, so A3 is made visible
        // and no other box's Visible is touched.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "A1"), PAIR_A1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(A1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "A2"), PAIR_A2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(A2_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "A3"), PAIR_A3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(A3_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "A4"), PAIR_A4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(A4_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "A5"), PAIR_A5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(A5_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "A6"), PAIR_A6, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(A6_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "A7"), PAIR_A7, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(A7_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "A8"), PAIR_A8, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(A8_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "A9"), PAIR_A9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(A9_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "A10"), PAIR_A10, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(A10_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "A11"), PAIR_A11, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(A11_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        }
        // Runs whatever the start value is, including when no box matched.
        return runtime.callComponentMethod(FACEBOOK_BANNER1_SYMBOL, LOAD_BANNER_AD_SYMBOL, LList.list2((Object) "YOUR_FACEBOOK_PLACEMENT_ID", runtime.get$Mnproperty.apply2(FACEBOOK_BANNER1_SYMBOL, STANDARD_BANNER_SYMBOL)), PAIR_INITIALIZE);
    }

    /**
     * Used by dispatchGenericEvent to build the generic handler name. A FacebookBannerAd component
     * yields "FacebookBannerAd".
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate, so it is already in place while the inherited
        // creation code runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Empty body, so a call only evaluates its argument. The messages formatted in
     * addToFormEnvironment, addToGlobalVarEnvironment and the error paths are built and then
     * dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so binding a name twice
     * keeps only the latest value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value or default$Mnvalue. A null environment sets result to true and
     * returns the default. A bound name sets result to false and returns the binding. An unbound
     * name leaves result true and returns the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean result = true;
        boolean z = this.form$Mnenvironment == null;
        if (z) {
            result = z;
        } else if (this.form$Mnenvironment.isBound(name)) {
            result = false;
        }
        return !result ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
     * relies on run() having created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment, but for the global-variable environment. $define calls it
     * with each evaluated value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (component . event). After run() queues Initialize and then AdFailedToLoad, the
     * list is ((Facebook_Banner1 . AdFailedToLoad) (Screen2 . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor, so the list ends newest first. Queuing
     * Vertical_Scroll_Arrangement1, then A11, then Horizontal_Arrangement14 gives (HA14 A11 VSA1),
     * which $define reverses back to queue order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is called only in $define, after every component exists.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; run() queues a Promise here. $define reverses the list and forces each
     * thunk in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string instead of calling toString() on null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up the exception's getMessage member by name and calls it. It then raises an alert
     * with that message and the text "End Application", headed by the YailRuntimeError's error
     * type, or "Runtime Error" for any other exception.
     */
    public void processException(Object ex) {
        try {
            Object err = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
            RuntimeErrorAlert.alert(this, err == null ? null : err.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable exc) {
            // A failure while building the alert is rethrown unchecked, so this method declares no
            // exceptions.
            throw rethrow$(exc);
        }
    }

    /**
     * Returns true only when the named component is bound, is this exact object, and its handler
     * runs without throwing. A name that is not bound at all has its registration removed from the
     * dispatcher, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        boolean success = true;
        // Converts the registered name to an interned symbol so that it matches the symbols run()
        // and $define bound.
        SimpleSymbol bName = misc.string$To$Symbol(registeredName);
        if (isBoundInFormEnvironment(bName)) {
            // Identity check: a different object registered under the same name, such as a
            // replacement component, is refused with false.
            if (lookupInFormEnvironment(bName) == component) {
                // The handler key is built from the registered name and the event, for example
                // "Facebook_Banner1" and "AdFailedToLoad".
                Object handler = lookupHandler(registeredName, eventName);
                try {
                    // The Java argument array is turned into a Scheme list and applied to the
                    // handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exc) {
                    exc.printStackTrace();
                    // The form handles its own PermissionNeeded event; everything else reports a denial.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, exc.getPermissionNeeded());
                    } else {
                        processException(exc);
                    }
                    success = false;
                } catch (Throwable exc) {
                    // Any other failure is logged, printed and shown through processException.
                    // false tells the caller the event was not handled.
                    androidLogForm(exc.getMessage());
                    exc.printStackTrace();
                    processException(exc);
                    success = false;
                }
            } else {
                success = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredName, eventName);
            success = false;
        }
        return success;
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks the result up. It
     * returns Boolean.FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String name = componentName == null ? null : componentName.toString();
        String event = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(name, event)));
    }

    /**
     * Handles events for every component of a type. The handler name is "any$" + simple class name
     * + "$" + event, for example "any$FacebookBannerAd$AdFailedToLoad". An unbound name yields
     * Boolean.FALSE and the event is ignored. Otherwise the handler receives the component,
     * notAlreadyHandled as a Boolean, then the event's arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object componentType = getSimpleName(component);
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", componentType, "$", eventName));
        Object handler = lookupInFormEnvironment(genericEventName);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exc) {
                exc.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, exc.getPermissionNeeded());
                } else {
                    processException(exc);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Each step needs the steps before it: run() fills the queues, the form is bound so top-level
     * components find it, events are registered, deferred thunks run, components are created,
     * globals are evaluated, property procedures are applied, and finally each component is
     * initialised.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run(), so the Scheme operations inside
            // run() use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, and $define continues with whatever had
                // been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Binding SCREEN_NAME to this lets the creation loop find the form as the container of
            // Vertical_Scroll_Arrangement1, Horizontal_Arrangement11 and Horizontal_Arrangement12,
            // whose container symbol is SCREEN2_SYMBOL.
            addToFormEnvironment(SCREEN_NAME, this);
            // Events are registered in list order. Since this list is not reversed, that order is
            // newest first.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversed once and reused by three loops, so creation, property procedures and
                // initialisation all run in queue order, parents before children. In REPL mode
                // run() queues nothing here, so these loops have nothing to walk.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the global variable after run() has finished, so it becomes the newest
                // entry in global$Mnvars$Mnto$Mncreate.
                addToGlobalVars(GLOBAL_VAR_NAME, lambdaSelector18);
                // Outside REPL mode this list holds the Promise that run() queued for the form
                // properties. It is forced here, before any component is created.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // Create every component inside its container and bind it in the form environment.
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container name is not bound, the lookup yields Boolean.FALSE, and
                    // that value is passed to Invoke.make in place of a container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container as the
                    // only constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name is the component symbol,
                    // for example A11.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later descriptors use it as their container and
                    // lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component);
                    descriptors = descriptorPair.getCdr();
                }
                // Globals are evaluated after all components exist, so a value thunk may refer to
                // any component.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair;
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its result is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varValPair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object component$Mninit$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // Runs each component's property procedure in queue order. Entries holding
                    // Boolean.FALSE, such as the banner, are skipped.
                    if (component$Mninit$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, again in queue order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError in any of these loops stops the remaining steps and is shown
                // through processException.
                processException(ex);
            }
        } catch (Throwable undeclared) {
            // Any other throwable leaves $define unchecked through rethrow$.
            throw rethrow$(undeclared);
        }
    }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // For example, the symbols A and 11 give the symbol A11. An argument that is not a symbol
    // raises WrongType naming symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty)
      {
        Pair pair;
        try
          {
            pair = (Pair) arg0;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, arg0);
          }
        arg0 = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
          {
            symbol = (Symbol) car;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "symbol->string", 1, car);
          }
        // Names are collected in reverse by prepending, then put back in order with reverseInPlace
        // before string-append joins them.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
      {
        sequence = (CharSequence) joined;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
    // The joined text is interned, so the result is identical to any other symbol with that name.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Takes no arguments and always returns null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Procedures for the property methods and thunks, numbered by selector. They are static but
   * assigned in the constructor, so each new Screen2 replaces them with procedures bound to its
   * own frame.
   */
  static ModuleMethod lambdaSelector18 = null;
  static ModuleMethod lambdaSelector20 = null;
  static ModuleMethod lambdaSelector22 = null;
  static ModuleMethod lambdaSelector23 = null;
  static ModuleMethod lambdaSelector24 = null;
  static ModuleMethod lambdaSelector25 = null;
  static ModuleMethod lambdaSelector26 = null;
  static ModuleMethod lambdaSelector27 = null;
  static ModuleMethod lambdaSelector28 = null;
  static ModuleMethod lambdaSelector29 = null;
  static ModuleMethod lambdaSelector30 = null;
  static ModuleMethod lambdaSelector31 = null;
  static ModuleMethod lambdaSelector32 = null;
  static ModuleMethod lambdaSelector33 = null;
  static ModuleMethod lambdaSelector34 = null;
  static ModuleMethod lambdaSelector35 = null;
  static ModuleMethod lambdaSelector36 = null;
  static ModuleMethod lambdaSelector37 = null;
  static ModuleMethod lambdaSelector38 = null;
  static ModuleMethod lambdaSelector39 = null;
  static ModuleMethod lambdaSelector40 = null;
  static ModuleMethod lambdaSelector41 = null;
  static ModuleMethod lambdaSelector42 = null;
  static ModuleMethod lambdaSelector43 = null;
  static ModuleMethod lambdaSelector44 = null;
  static ModuleMethod lambdaSelector45 = null;
  static ModuleMethod lambdaSelector46 = null;
  static ModuleMethod lambdaSelector47 = null;
  static ModuleMethod lambdaSelector48 = null;
  static ModuleMethod lambdaSelector49 = null;
  static ModuleMethod lambdaSelector50 = null;
  static ModuleMethod lambdaSelector51 = null;
  static ModuleMethod lambdaSelector52 = null;
  static ModuleMethod lambdaSelector53 = null;
  static ModuleMethod lambdaSelector54 = null;
  static ModuleMethod lambdaSelector55 = null;
  static ModuleMethod lambdaSelector56 = null;
  static ModuleMethod lambdaSelector57 = null;
  static ModuleMethod lambdaSelector58 = null;
  static ModuleMethod lambdaSelector59 = null;
  static ModuleMethod lambdaSelector60 = null;
  static ModuleMethod lambdaSelector61 = null;
  static ModuleMethod lambdaSelector62 = null;
  static ModuleMethod lambdaSelector63 = null;
  static ModuleMethod lambdaSelector64 = null;
  static ModuleMethod lambdaSelector65 = null;
  static ModuleMethod lambdaSelector66 = null;
  static ModuleMethod lambdaSelector67 = null;
  static ModuleMethod lambdaSelector68 = null;
  static ModuleMethod lambdaSelector69 = null;
  static ModuleMethod lambdaSelector70 = null;
  static ModuleMethod lambdaSelector71 = null;
  static ModuleMethod lambdaSelector72 = null;
  static ModuleMethod lambdaSelector73 = null;
  static ModuleMethod lambdaSelector74 = null;
  static ModuleMethod lambdaSelector75 = null;
  static ModuleMethod lambdaSelector76 = null;
  static ModuleMethod lambdaSelector77 = null;
  static ModuleMethod lambdaSelector78 = null;
  static ModuleMethod lambdaSelector79 = null;
  static ModuleMethod lambdaSelector80 = null;
  static ModuleMethod lambdaSelector81 = null;
  static ModuleMethod lambdaSelector82 = null;
  static ModuleMethod lambdaSelector83 = null;
  static ModuleMethod lambdaSelector84 = null;
  static ModuleMethod lambdaSelector85 = null;
  static ModuleMethod lambdaSelector86 = null;
  static ModuleMethod lambdaSelector87 = null;
  static ModuleMethod lambdaSelector88 = null;
  static ModuleMethod lambdaSelector89 = null;
  static ModuleMethod lambdaSelector90 = null;
  static ModuleMethod lambdaSelector91 = null;
  static ModuleMethod lambdaSelector92 = null;
  static ModuleMethod lambdaSelector93 = null;
  static ModuleMethod lambdaSelector94 = null;
  static ModuleMethod lambdaSelector95 = null;
  static ModuleMethod lambdaSelector96 = null;
  static ModuleMethod lambdaSelector97 = null;
  static ModuleMethod lambdaSelector98 = null;
  static ModuleMethod lambdaSelector99 = null;
  static ModuleMethod lambdaSelector100 = null;
  static ModuleMethod lambdaSelector101 = null;
  static ModuleMethod lambdaSelector102 = null;
  static ModuleMethod lambdaSelector103 = null;
  static ModuleMethod lambdaSelector104 = null;
  static ModuleMethod lambdaSelector105 = null;
  static ModuleMethod lambdaSelector106 = null;
  static ModuleMethod lambdaSelector107 = null;
  static ModuleMethod lambdaSelector108 = null;
  static ModuleMethod lambdaSelector109 = null;
  static ModuleMethod lambdaSelector110 = null;
  static ModuleMethod lambdaSelector111 = null;
  static ModuleMethod lambdaSelector112 = null;
  static ModuleMethod lambdaSelector113 = null;
  static ModuleMethod lambdaSelector114 = null;
  static ModuleMethod lambdaSelector115 = null;

  /**
   * Assigned in the static block and used by the constructor as the name of selector 17.
   */
  static final SimpleSymbol lookupHandlerSymbol;


  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define. Its default is
   * Boolean.FALSE, so a missing name reads as false.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Creates one procedure per selector. All of them share localFrame, whose $main field is set to
   * this form.
   */
  public Screen2()
  {
    // Registers this module with Kawa's ModuleInfo before any procedure is created.
    ModuleInfo.register(this);
    Screen2$frame localFrame = new Screen2$frame();
    localFrame.$main = this;
    // The last argument packs the minimum and maximum argument counts as max * 4096 + min. 4097
    // means exactly one argument, 8194 two, 8193 one or two, 16388 four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 accepts one or two arguments, matching the optional default of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 13, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, lookupHandlerSymbol, 8194);
    // Selector 18 is the value thunk that $define queues under GLOBAL_VAR_NAME. The property
    // records a source location for it.
    lambdaSelector18 = new ModuleMethod(localFrame, 18, null, 0);
    lambdaSelector18.setProperty("source-location", "/tmp/runtime6655479057775992589.scm:622");
    this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
    // Selector 20 is the body that run() wraps in a Promise outside REPL mode.
    lambdaSelector20 = new ModuleMethod(localFrame, 20, null, 0);
    this.Screen2$Initialize = new ModuleMethod(localFrame, 21, SCREEN2_INITIALIZE_SYMBOL, 0);
    // Selectors 22 to 115 come in pairs, one pair per component, in the same order run() uses
    // them.
    lambdaSelector22 = new ModuleMethod(localFrame, 22, null, 0);
    lambdaSelector23 = new ModuleMethod(localFrame, 23, null, 0);
    lambdaSelector24 = new ModuleMethod(localFrame, 24, null, 0);
    lambdaSelector25 = new ModuleMethod(localFrame, 25, null, 0);
    lambdaSelector26 = new ModuleMethod(localFrame, 26, null, 0);
    lambdaSelector27 = new ModuleMethod(localFrame, 27, null, 0);
    lambdaSelector28 = new ModuleMethod(localFrame, 28, null, 0);
    lambdaSelector29 = new ModuleMethod(localFrame, 29, null, 0);
    lambdaSelector30 = new ModuleMethod(localFrame, 30, null, 0);
    lambdaSelector31 = new ModuleMethod(localFrame, 31, null, 0);
    lambdaSelector32 = new ModuleMethod(localFrame, 32, null, 0);
    lambdaSelector33 = new ModuleMethod(localFrame, 33, null, 0);
    lambdaSelector34 = new ModuleMethod(localFrame, 34, null, 0);
    lambdaSelector35 = new ModuleMethod(localFrame, 35, null, 0);
    lambdaSelector36 = new ModuleMethod(localFrame, 36, null, 0);
    lambdaSelector37 = new ModuleMethod(localFrame, 37, null, 0);
    lambdaSelector38 = new ModuleMethod(localFrame, 38, null, 0);
    lambdaSelector39 = new ModuleMethod(localFrame, 39, null, 0);
    lambdaSelector40 = new ModuleMethod(localFrame, 40, null, 0);
    lambdaSelector41 = new ModuleMethod(localFrame, 41, null, 0);
    lambdaSelector42 = new ModuleMethod(localFrame, 42, null, 0);
    lambdaSelector43 = new ModuleMethod(localFrame, 43, null, 0);
    lambdaSelector44 = new ModuleMethod(localFrame, 44, null, 0);
    lambdaSelector45 = new ModuleMethod(localFrame, 45, null, 0);
    lambdaSelector46 = new ModuleMethod(localFrame, 46, null, 0);
    lambdaSelector47 = new ModuleMethod(localFrame, 47, null, 0);
    lambdaSelector48 = new ModuleMethod(localFrame, 48, null, 0);
    lambdaSelector49 = new ModuleMethod(localFrame, 49, null, 0);
    lambdaSelector50 = new ModuleMethod(localFrame, 50, null, 0);
    lambdaSelector51 = new ModuleMethod(localFrame, 51, null, 0);
    lambdaSelector52 = new ModuleMethod(localFrame, 52, null, 0);
    lambdaSelector53 = new ModuleMethod(localFrame, 53, null, 0);
    lambdaSelector54 = new ModuleMethod(localFrame, 54, null, 0);
    lambdaSelector55 = new ModuleMethod(localFrame, 55, null, 0);
    lambdaSelector56 = new ModuleMethod(localFrame, 56, null, 0);
    lambdaSelector57 = new ModuleMethod(localFrame, 57, null, 0);
    lambdaSelector58 = new ModuleMethod(localFrame, 58, null, 0);
    lambdaSelector59 = new ModuleMethod(localFrame, 59, null, 0);
    lambdaSelector60 = new ModuleMethod(localFrame, 60, null, 0);
    lambdaSelector61 = new ModuleMethod(localFrame, 61, null, 0);
    lambdaSelector62 = new ModuleMethod(localFrame, 62, null, 0);
    lambdaSelector63 = new ModuleMethod(localFrame, 63, null, 0);
    lambdaSelector64 = new ModuleMethod(localFrame, 64, null, 0);
    lambdaSelector65 = new ModuleMethod(localFrame, 65, null, 0);
    lambdaSelector66 = new ModuleMethod(localFrame, 66, null, 0);
    lambdaSelector67 = new ModuleMethod(localFrame, 67, null, 0);
    lambdaSelector68 = new ModuleMethod(localFrame, 68, null, 0);
    lambdaSelector69 = new ModuleMethod(localFrame, 69, null, 0);
    lambdaSelector70 = new ModuleMethod(localFrame, 70, null, 0);
    lambdaSelector71 = new ModuleMethod(localFrame, 71, null, 0);
    lambdaSelector72 = new ModuleMethod(localFrame, 72, null, 0);
    lambdaSelector73 = new ModuleMethod(localFrame, 73, null, 0);
    lambdaSelector74 = new ModuleMethod(localFrame, 74, null, 0);
    lambdaSelector75 = new ModuleMethod(localFrame, 75, null, 0);
    lambdaSelector76 = new ModuleMethod(localFrame, 76, null, 0);
    lambdaSelector77 = new ModuleMethod(localFrame, 77, null, 0);
    lambdaSelector78 = new ModuleMethod(localFrame, 78, null, 0);
    lambdaSelector79 = new ModuleMethod(localFrame, 79, null, 0);
    lambdaSelector80 = new ModuleMethod(localFrame, 80, null, 0);
    lambdaSelector81 = new ModuleMethod(localFrame, 81, null, 0);
    lambdaSelector82 = new ModuleMethod(localFrame, 82, null, 0);
    lambdaSelector83 = new ModuleMethod(localFrame, 83, null, 0);
    lambdaSelector84 = new ModuleMethod(localFrame, 84, null, 0);
    lambdaSelector85 = new ModuleMethod(localFrame, 85, null, 0);
    lambdaSelector86 = new ModuleMethod(localFrame, 86, null, 0);
    lambdaSelector87 = new ModuleMethod(localFrame, 87, null, 0);
    lambdaSelector88 = new ModuleMethod(localFrame, 88, null, 0);
    lambdaSelector89 = new ModuleMethod(localFrame, 89, null, 0);
    lambdaSelector90 = new ModuleMethod(localFrame, 90, null, 0);
    lambdaSelector91 = new ModuleMethod(localFrame, 91, null, 0);
    lambdaSelector92 = new ModuleMethod(localFrame, 92, null, 0);
    lambdaSelector93 = new ModuleMethod(localFrame, 93, null, 0);
    lambdaSelector94 = new ModuleMethod(localFrame, 94, null, 0);
    lambdaSelector95 = new ModuleMethod(localFrame, 95, null, 0);
    lambdaSelector96 = new ModuleMethod(localFrame, 96, null, 0);
    lambdaSelector97 = new ModuleMethod(localFrame, 97, null, 0);
    lambdaSelector98 = new ModuleMethod(localFrame, 98, null, 0);
    lambdaSelector99 = new ModuleMethod(localFrame, 99, null, 0);
    lambdaSelector100 = new ModuleMethod(localFrame, 100, null, 0);
    lambdaSelector101 = new ModuleMethod(localFrame, 101, null, 0);
    lambdaSelector102 = new ModuleMethod(localFrame, 102, null, 0);
    lambdaSelector103 = new ModuleMethod(localFrame, 103, null, 0);
    lambdaSelector104 = new ModuleMethod(localFrame, 104, null, 0);
    lambdaSelector105 = new ModuleMethod(localFrame, 105, null, 0);
    lambdaSelector106 = new ModuleMethod(localFrame, 106, null, 0);
    lambdaSelector107 = new ModuleMethod(localFrame, 107, null, 0);
    lambdaSelector108 = new ModuleMethod(localFrame, 108, null, 0);
    lambdaSelector109 = new ModuleMethod(localFrame, 109, null, 0);
    lambdaSelector110 = new ModuleMethod(localFrame, 110, null, 0);
    lambdaSelector111 = new ModuleMethod(localFrame, 111, null, 0);
    lambdaSelector112 = new ModuleMethod(localFrame, 112, null, 0);
    lambdaSelector113 = new ModuleMethod(localFrame, 113, null, 0);
    lambdaSelector114 = new ModuleMethod(localFrame, 114, null, 0);
    lambdaSelector115 = new ModuleMethod(localFrame, 115, null, 0);
    // Selector 116, taking one argument, is the banner's AdFailedToLoad handler.
    this.Facebook_Banner1$AdFailedToLoad = new ModuleMethod(localFrame, 116, FACEBOOK_BANNER1_AD_FAILED_TO_LOAD_SYMBOL, 4097);
  }

  @Override
  public void run()
  {
    // Runs run(CallContext) with its output discarded. The context's consumer is swapped for the
    // VoidConsumer, and ModuleBody.runCleanup then receives the saved consumer and any throwable
    // that was caught.
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localObject;
    try
      {
        run(localCallContext);
        localObject = null;
      }
    catch (Throwable t)
      {
        localObject = t;
      }
    ModuleBody.runCleanup(localCallContext, localObject, localConsumer);
  }

  /**
   * Throws any Throwable without declaring it, because the cast to T is erased. The
   * RuntimeException return type lets callers write throw rethrow$(t), which Java treats as ending
   * the branch.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
