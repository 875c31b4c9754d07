package com.cynetro.Dilawarkmr.xiihindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose sections each use a disabled box, a header arrangement, a numbered title label and
 * a body label. Every component is set up through static methods that address it by symbol.
 */
public class Screen2 extends Form implements Runnable{
    /**
     * This field has the same name as the class, so Screen2.Screen2 refers to this field and not
     * to a nested type.
     */
    public static Screen2 Screen2;
    /**
     * Each symbol names one component for the runtime's property calls. Renaming a field changes
     * nothing, but the symbol's own text has to keep matching the component it addresses.
     */
    static final SimpleSymbol outerArrangement;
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
    /**
     * The body labels keep numeric names. Each one is configured directly after the title of its
     * section, not in numeric order.
     */
    static final SimpleSymbol label14;
    static final SimpleSymbol label16;
    static final SimpleSymbol label18;
    static final SimpleSymbol label20;
    static final SimpleSymbol label22;
    /**
     * These values are shared. Changing one changes every component that passes it, not only the
     * one being edited.
     */
    static final IntNum centerAlignment;
    /**
     * This value serves as both vertical alignment and width for the boxes and the outer
     * arrangement. To give those two properties different values, add a second constant instead of
     * editing this one.
     */
    static final IntNum defaultLayoutValue;
    /**
     * All three headers that set a background colour use this value, so they always match.
     */
    static final IntNum headerColor;
    /**
     * Each header has its own height constant, so one section's header can be resized without
     * affecting the others.
     */
    static final IntNum ghananandHeaderHeight;
    static final IntNum keshavdasHeaderHeight;
    static final IntNum vidyapatiHeaderHeight;
    static final IntNum jayasiHeaderHeight;
    static final IntNum tulsidasHeaderHeight;
    /**
     * Every title and body label uses this size except label22, which has its own constant.
     */
    static final IntNum standardFontSize;
    /**
     * Keeping this size separate allows label22 to differ from the other labels without touching
     * standardFontSize.
     */
    static final IntNum label22FontSize;
    static final SimpleSymbol propertyEnabled;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol htmlFormatProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol propertyText;
    /**
     * The last argument of each property call names the type the value is coerced to. Booleans are
     * always paired with typeFlag, strings with textType and numeric constants with typeNone. A
     * value paired with the wrong type goes through the wrong coercion.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol typeFlag;
    static final SimpleSymbol typeNone;

    // Each component's designer properties are set by two identical methods.
    static Object configureOuterArrangement() throws Throwable {
        // Properties are applied in the order written. The method returns the result of its final
        // call, so moving a different property to the end changes what callers receive.
        runtime.setAndCoerceProperty$Ex(outerArrangement, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(outerArrangement, alignVerticalProperty, defaultLayoutValue, typeNone);
        return runtime.setAndCoerceProperty$Ex(outerArrangement, widthProperty, defaultLayoutValue, typeNone);
    }

    /**
     * This body must match configureOuterArrangement line for line. If the two drift apart, the
     * arrangement ends up with different properties depending on which method ran last.
     */
    static Object reconfigureOuterArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outerArrangement, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(outerArrangement, alignVerticalProperty, defaultLayoutValue, typeNone);
        return runtime.setAndCoerceProperty$Ex(outerArrangement, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object configureGhananandBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghananandBox, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(ghananandBox, alignVerticalProperty, defaultLayoutValue, typeNone);
        // Every section box is set to disabled by both of its methods. Re-enabling a box means
        // editing both, or the other method will turn it off again.
        runtime.setAndCoerceProperty$Ex(ghananandBox, propertyEnabled, Boolean.FALSE, typeFlag);
        return runtime.setAndCoerceProperty$Ex(ghananandBox, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object reconfigureGhananandBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghananandBox, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(ghananandBox, alignVerticalProperty, defaultLayoutValue, typeNone);
        runtime.setAndCoerceProperty$Ex(ghananandBox, propertyEnabled, Boolean.FALSE, typeFlag);
        return runtime.setAndCoerceProperty$Ex(ghananandBox, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object configureGhananandHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghananandHeader, alignHorizontalProperty, centerAlignment, typeNone);
        // The header colour is set before the height. Each call is independent, so the order has
        // no effect on the final look.
        runtime.setAndCoerceProperty$Ex(ghananandHeader, backgroundColorProperty, headerColor, typeNone);
        runtime.setAndCoerceProperty$Ex(ghananandHeader, heightProperty, ghananandHeaderHeight, typeNone);
        return runtime.setAndCoerceProperty$Ex(ghananandHeader, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object reconfigureGhananandHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghananandHeader, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(ghananandHeader, backgroundColorProperty, headerColor, typeNone);
        runtime.setAndCoerceProperty$Ex(ghananandHeader, heightProperty, ghananandHeaderHeight, typeNone);
        return runtime.setAndCoerceProperty$Ex(ghananandHeader, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object configureGhananandTitle() throws Throwable {
        // With HTML formatting on, the text is treated as markup. A literal < or & in a title
        // would be read as HTML rather than shown as typed.
        runtime.setAndCoerceProperty$Ex(ghananandTitle, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(ghananandTitle, fontSizeProperty, standardFontSize, typeNone);
        // The leading number is part of the displayed text. Moving a section therefore does not
        // renumber it, and the text has to be edited by hand. The titles count down from 11 to 7
        // in the order these methods appear.
        return runtime.setAndCoerceProperty$Ex(ghananandTitle, propertyText, "11) घनानंद (कवित्त / सवैया)", textType);
    }

    static Object reconfigureGhananandTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghananandTitle, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(ghananandTitle, fontSizeProperty, standardFontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(ghananandTitle, propertyText, "11) घनानंद (कवित्त / सवैया)", textType);
    }

    static Object configureLabel22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22, htmlFormatProperty, Boolean.TRUE, typeFlag);
        // This is the only label that does not use standardFontSize. A global font change has to
        // update this constant as well.
        runtime.setAndCoerceProperty$Ex(label22, fontSizeProperty, label22FontSize, typeNone);
        // This literal is the text the label holds once this method returns. Any later text has to
        // be set elsewhere.
        return runtime.setAndCoerceProperty$Ex(label22, propertyText, "Text for Label22", textType);
    }

    static Object reconfigureLabel22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(label22, fontSizeProperty, label22FontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(label22, propertyText, "Text for Label22", textType);
    }

    static Object configureKeshavdasBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(keshavdasBox, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(keshavdasBox, alignVerticalProperty, defaultLayoutValue, typeNone);
        runtime.setAndCoerceProperty$Ex(keshavdasBox, propertyEnabled, Boolean.FALSE, typeFlag);
        return runtime.setAndCoerceProperty$Ex(keshavdasBox, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object reconfigureKeshavdasBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(keshavdasBox, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(keshavdasBox, alignVerticalProperty, defaultLayoutValue, typeNone);
        runtime.setAndCoerceProperty$Ex(keshavdasBox, propertyEnabled, Boolean.FALSE, typeFlag);
        return runtime.setAndCoerceProperty$Ex(keshavdasBox, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object configureKeshavdasHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(keshavdasHeader, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(keshavdasHeader, backgroundColorProperty, headerColor, typeNone);
        runtime.setAndCoerceProperty$Ex(keshavdasHeader, heightProperty, keshavdasHeaderHeight, typeNone);
        return runtime.setAndCoerceProperty$Ex(keshavdasHeader, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object reconfigureKeshavdasHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(keshavdasHeader, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(keshavdasHeader, backgroundColorProperty, headerColor, typeNone);
        runtime.setAndCoerceProperty$Ex(keshavdasHeader, heightProperty, keshavdasHeaderHeight, typeNone);
        return runtime.setAndCoerceProperty$Ex(keshavdasHeader, widthProperty, defaultLayoutValue, typeNone);
    }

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

    static Object configureVidyapatiBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vidyapatiBox, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(vidyapatiBox, alignVerticalProperty, defaultLayoutValue, typeNone);
        runtime.setAndCoerceProperty$Ex(vidyapatiBox, propertyEnabled, Boolean.FALSE, typeFlag);
        return runtime.setAndCoerceProperty$Ex(vidyapatiBox, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object reconfigureVidyapatiBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vidyapatiBox, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(vidyapatiBox, alignVerticalProperty, defaultLayoutValue, typeNone);
        runtime.setAndCoerceProperty$Ex(vidyapatiBox, propertyEnabled, Boolean.FALSE, typeFlag);
        return runtime.setAndCoerceProperty$Ex(vidyapatiBox, widthProperty, defaultLayoutValue, typeNone);
    }

    /**
     * Unlike the Ghananand, Keshavdas and Tulsidas headers, this header sets no background colour.
     * Its colour is left untouched by both of its methods.
     */
    static Object configureVidyapatiHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vidyapatiHeader, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(vidyapatiHeader, heightProperty, vidyapatiHeaderHeight, typeNone);
        return runtime.setAndCoerceProperty$Ex(vidyapatiHeader, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object reconfigureVidyapatiHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vidyapatiHeader, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(vidyapatiHeader, heightProperty, vidyapatiHeaderHeight, typeNone);
        return runtime.setAndCoerceProperty$Ex(vidyapatiHeader, widthProperty, defaultLayoutValue, typeNone);
    }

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

    static Object configureJayasiBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jayasiBox, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(jayasiBox, alignVerticalProperty, defaultLayoutValue, typeNone);
        runtime.setAndCoerceProperty$Ex(jayasiBox, propertyEnabled, Boolean.FALSE, typeFlag);
        return runtime.setAndCoerceProperty$Ex(jayasiBox, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object reconfigureJayasiBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jayasiBox, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(jayasiBox, alignVerticalProperty, defaultLayoutValue, typeNone);
        runtime.setAndCoerceProperty$Ex(jayasiBox, propertyEnabled, Boolean.FALSE, typeFlag);
        return runtime.setAndCoerceProperty$Ex(jayasiBox, widthProperty, defaultLayoutValue, typeNone);
    }

    /**
     * Like the Vidyapati header, this one sets alignment, height and width but no background
     * colour.
     */
    static Object configureJayasiHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jayasiHeader, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(jayasiHeader, heightProperty, jayasiHeaderHeight, typeNone);
        return runtime.setAndCoerceProperty$Ex(jayasiHeader, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object reconfigureJayasiHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jayasiHeader, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(jayasiHeader, heightProperty, jayasiHeaderHeight, typeNone);
        return runtime.setAndCoerceProperty$Ex(jayasiHeader, widthProperty, defaultLayoutValue, typeNone);
    }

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

    static Object configureTulsidasBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tulsidasBox, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(tulsidasBox, alignVerticalProperty, defaultLayoutValue, typeNone);
        runtime.setAndCoerceProperty$Ex(tulsidasBox, propertyEnabled, Boolean.FALSE, typeFlag);
        return runtime.setAndCoerceProperty$Ex(tulsidasBox, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object reconfigureTulsidasBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tulsidasBox, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(tulsidasBox, alignVerticalProperty, defaultLayoutValue, typeNone);
        runtime.setAndCoerceProperty$Ex(tulsidasBox, propertyEnabled, Boolean.FALSE, typeFlag);
        return runtime.setAndCoerceProperty$Ex(tulsidasBox, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object configureTulsidasHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tulsidasHeader, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(tulsidasHeader, backgroundColorProperty, headerColor, typeNone);
        runtime.setAndCoerceProperty$Ex(tulsidasHeader, heightProperty, tulsidasHeaderHeight, typeNone);
        return runtime.setAndCoerceProperty$Ex(tulsidasHeader, widthProperty, defaultLayoutValue, typeNone);
    }

    static Object reconfigureTulsidasHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tulsidasHeader, alignHorizontalProperty, centerAlignment, typeNone);
        runtime.setAndCoerceProperty$Ex(tulsidasHeader, backgroundColorProperty, headerColor, typeNone);
        runtime.setAndCoerceProperty$Ex(tulsidasHeader, heightProperty, tulsidasHeaderHeight, typeNone);
        return runtime.setAndCoerceProperty$Ex(tulsidasHeader, widthProperty, defaultLayoutValue, typeNone);
    }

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
     * Only this one method sets label14's properties. Every other component here is configured by
     * a pair of identical methods, so a change to label14 needs editing in just one place.
     */
    static Object configureLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14, htmlFormatProperty, Boolean.TRUE, typeFlag);
        runtime.setAndCoerceProperty$Ex(label14, fontSizeProperty, standardFontSize, typeNone);
        return runtime.setAndCoerceProperty$Ex(label14, propertyText, "Text for Label14", textType);
    }

}
