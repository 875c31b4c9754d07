// The frame that every ModuleMethod built by Screen2's constructor runs through: each applyK
// runs the body that the method's selector names, on the Screen2 instance held in $main.
package com.cynetro.Dilawarkmr.xiihindi;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Routes each call of a Screen2 ModuleMethod to the body its selector number names, with one
 * switch per argument count. apply0 covers selectors 18 to 115, almost all of them static
 * component and form bodies, while apply1, apply2 and apply4 forward to instance methods of the
 * screen held in $main. The same selector can sit in two switches, so the argument count alone
 * picks the overload. Bodies that return nothing are answered with null and Java booleans are
 * boxed, because every applyK must return an Object. A selector missing from its switch goes to
 * the ModuleBody default for that arity.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen that every instance case calls into; it must be set before such a selector runs, or
   * the call fails with a NullPointerException. The static cases in apply0 never read it.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // From 22 on the selectors come in pairs for the same component, an even one and the odd one
    // after it. The runtime test scrambles the components, runs every even selector from 22, and
    // expects the designed view back; it then does the same with every odd one from 23. Both
    // halves of a pair must therefore set the same properties.
    switch (method.selector) {
      case 18:
        // The runtime test expects null back from this body.
        return Screen2.nullValue();
      case 19:
        // $define returns nothing, so null is handed back for it.
        $main.$define();
        return null;
      case 20:
        // Reapplies the form's designer properties; the runtime test changes the title and sees
        // this body set it back to Screen2.
        return Screen2.initFormProperties();
      case 21:
        // One of only two apply0 cases that need $main, since the Initialize handler is an
        // instance method.
        return $main.Screen2$Initialize();
      case 22:
        return Screen2.configureOuterArrangement();
      case 23:
        return Screen2.reconfigureOuterArrangement();
      case 24:
        return Screen2.configureGhananandBox();
      case 25:
        return Screen2.reconfigureGhananandBox();
      case 26:
        return Screen2.configureGhananandHeader();
      case 27:
        return Screen2.reconfigureGhananandHeader();
      case 28:
        return Screen2.configureGhananandTitle();
      case 29:
        return Screen2.reconfigureGhananandTitle();
      case 30:
        return Screen2.configureLabel22();
      case 31:
        return Screen2.reconfigureLabel22();
      case 32:
        return Screen2.configureKeshavdasBox();
      case 33:
        return Screen2.reconfigureKeshavdasBox();
      case 34:
        return Screen2.configureKeshavdasHeader();
      case 35:
        return Screen2.reconfigureKeshavdasHeader();
      case 36:
        return Screen2.configureKeshavdasTitle();
      case 37:
        return Screen2.reconfigureKeshavdasTitle();
      case 38:
        return Screen2.configureLabel20();
      case 39:
        return Screen2.reconfigureLabel20();
      case 40:
        return Screen2.configureVidyapatiBox();
      case 41:
        return Screen2.reconfigureVidyapatiBox();
      case 42:
        return Screen2.configureVidyapatiHeader();
      case 43:
        return Screen2.reconfigureVidyapatiHeader();
      case 44:
        return Screen2.configureVidyapatiTitle();
      case 45:
        return Screen2.reconfigureVidyapatiTitle();
      case 46:
        return Screen2.configureLabel18();
      case 47:
        return Screen2.reconfigureLabel18();
      case 48:
        return Screen2.configureJayasiBox();
      case 49:
        return Screen2.reconfigureJayasiBox();
      case 50:
        return Screen2.configureJayasiHeader();
      case 51:
        return Screen2.reconfigureJayasiHeader();
      case 52:
        return Screen2.configureJayasiTitle();
      case 53:
        return Screen2.reconfigureJayasiTitle();
      case 54:
        return Screen2.configureLabel16();
      case 55:
        return Screen2.reconfigureLabel16();
      case 56:
        return Screen2.configureTulsidasBox();
      case 57:
        return Screen2.reconfigureTulsidasBox();
      case 58:
        return Screen2.configureTulsidasHeader();
      case 59:
        return Screen2.reconfigureTulsidasHeader();
      case 60:
        return Screen2.configureTulsidasTitle();
      case 61:
        return Screen2.reconfigureTulsidasTitle();
      case 62:
        return Screen2.configureLabel14();
      // Selector 63 is named differently from the reconfigure bodies before it, but it is still
      // the second half of the Label14 pair, and the set and Alt pairs that follow keep the same
      // even-then-odd order.
      case 63:
        return Screen2.setLabel14Properties();
      case 64:
        return Screen2.setItem6FrameProperties();
      case 65:
        return Screen2.setItem6FramePropertiesAlt();
      case 66:
        return Screen2.setItem6PanelProperties();
      case 67:
        return Screen2.setItem6PanelPropertiesAlt();
      case 68:
        return Screen2.setItem6TitleProperties();
      case 69:
        return Screen2.setItem6TitlePropertiesAlt();
      case 70:
        return Screen2.setLabel12Properties();
      case 71:
        return Screen2.setLabel12PropertiesAlt();
      case 72:
        return Screen2.setItem5FrameProperties();
      case 73:
        return Screen2.setItem5FramePropertiesAlt();
      case 74:
        return Screen2.setItem5PanelProperties();
      case 75:
        return Screen2.setItem5PanelPropertiesAlt();
      case 76:
        return Screen2.setItem5TitleProperties();
      case 77:
        return Screen2.setItem5TitlePropertiesAlt();
      case 78:
        return Screen2.setLabel10Properties();
      case 79:
        return Screen2.setLabel10PropertiesAlt();
      case 80:
        return Screen2.setItem4FrameProperties();
      case 81:
        return Screen2.setItem4FramePropertiesAlt();
      case 82:
        return Screen2.setItem4PanelProperties();
      case 83:
        return Screen2.setItem4PanelPropertiesAlt();
      case 84:
        return Screen2.setItem4TitleProperties();
      case 85:
        return Screen2.setItem4TitlePropertiesAlt();
      case 86:
        return Screen2.setLabel8Properties();
      case 87:
        return Screen2.setLabel8PropertiesAlt();
      case 88:
        return Screen2.setItem3FrameProperties();
      case 89:
        return Screen2.setItem3FramePropertiesAlt();
      case 90:
        return Screen2.setItem3PanelProperties();
      case 91:
        return Screen2.setItem3PanelPropertiesAlt();
      case 92:
        return Screen2.setItem3TitleProperties();
      case 93:
        return Screen2.setItem3TitlePropertiesAlt();
      case 94:
        return Screen2.setLabel6Properties();
      case 95:
        return Screen2.setLabel6PropertiesAlt();
      case 96:
        return Screen2.setItem2FrameProperties();
      case 97:
        return Screen2.setItem2FramePropertiesAlt();
      case 98:
        return Screen2.setItem2PanelProperties();
      case 99:
        return Screen2.setItem2PanelPropertiesAlt();
      case 100:
        return Screen2.setItem2TitleProperties();
      case 101:
        return Screen2.setItem2TitlePropertiesAlt();
      // The init bodies and their Copy partners from 102 to 115 pair up the same way, so the run
      // ends on the odd selector 115.
      case 102:
        return Screen2.initLabel4();
      case 103:
        return Screen2.initLabel4Copy();
      case 104:
        return Screen2.initHiddenArrangement();
      case 105:
        return Screen2.initHiddenArrangementCopy();
      case 106:
        return Screen2.initAlignedArrangement();
      case 107:
        return Screen2.initAlignedArrangementCopy();
      case 108:
        return Screen2.initContentsLabel();
      case 109:
        return Screen2.initContentsLabelCopy();
      case 110:
        return Screen2.initUntitledLabel();
      case 111:
        return Screen2.initUntitledLabelCopy();
      case 112:
        return Screen2.initDivider();
      case 113:
        return Screen2.initDividerCopy();
      case 114:
        return Screen2.initSpacer();
      case 115:
        return Screen2.initSpacerCopy();
      // A selector without a case here, such as 116, is handed to the ModuleBody default for zero
      // arguments.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selectors 1 to 14 are the form's runtime helpers and 116 is the banner's AdFailedToLoad
    // handler. The casts to Bundle and Symbol throw ClassCastException for any other non-null
    // type, while null passes a cast, so onCreate can be applied with null as the runtime test
    // does.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The boolean is boxed to the shared Boolean constants, so the runtime test can compare
        // the result with Boolean.TRUE.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      case 116:
        // Runs the handler bound for the banner's failed load; the tests see it as one more load
        // request on the banner.
        return $main.Facebook_Banner1$AdFailedToLoad(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selector 5 here is the two-argument lookup. Its second argument is returned when the symbol
    // is unbound, as the runtime test checks with "none".
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 10:
        // The four values are passed on unchanged; the runtime test finds them as one four-element
        // list at the head of the components to create.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // The boolean result is boxed to the shared constants, which the runtime test compares
        // against Boolean.TRUE.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object itself reads as false here; null, Boolean.TRUE or any
        // other value reads as true. Applying with Boolean.TRUE, as the runtime test does,
        // therefore passes true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
