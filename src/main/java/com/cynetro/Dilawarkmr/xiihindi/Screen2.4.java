package com.cynetro.Dilawarkmr.xiihindi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for the second screen. Every property is pushed through runtime.setAndCoerceProperty$Ex
 * with the component name, the property name, the value, and the type symbol the value is coerced
 * to before it is set.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static reference to a Screen2 instance. It holds null until something assigns it.
   */
  public static Screen2 Screen2;
  /**
   * The type symbols name the coercion target for each value. Every value is paired with the
   * matching type: Boolean.TRUE or Boolean.FALSE with BOOLEAN_TYPE, IntNum constants with
   * NUMBER_TYPE, and string literals with TEXT_TYPE.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol ITEM2_TITLE;
  /**
   * Each panel has its own extent constant, unlike the frames, which all share BOX_EXTENT.
   */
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
   * One heading size is shared by every title and label, so changing it resizes all of them
   * together.
   */
  static final IntNum HEADING_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol PANEL_EXTENT_PROPERTY;
  static final SimpleSymbol BOX_EXTENT_PROPERTY;
  /**
   * BOX_EXTENT is written to every frame under two property names and to every panel under one.
   * Changing it moves all of these extents at once.
   */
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
    // Labels get the same bold heading style as the item titles, but their text is a plain
    // placeholder string.
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_PROPERTY, "Text for Label14", TEXT_TYPE);}

  static Object setItem6FrameProperties() throws Throwable {
    // The calls run one after another, and each can throw. If a later coercion fails, the
    // properties set before it stay set, because nothing undoes them.
    runtime.setAndCoerceProperty$Ex(ITEM6_FRAME, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM6_FRAME, FRAME_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);
    // FRAME_FLAG_PROPERTY is set to false on every frame and is never set on panels, titles or
    // labels.
    runtime.setAndCoerceProperty$Ex(ITEM6_FRAME, FRAME_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // The method returns whatever the last setAndCoerceProperty$Ex call yields, so the property
    // set last decides what the caller gets back.
    return runtime.setAndCoerceProperty$Ex(ITEM6_FRAME, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Sets the same values as setItem6FrameProperties. Edit both methods together, or the frame's
   * look will depend on which one ran last.
   */
  static Object setItem6FramePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM6_FRAME, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM6_FRAME, FRAME_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM6_FRAME, FRAME_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM6_FRAME, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  static Object setItem6PanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM6_PANEL, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    // Only the panel extent differs from item to item. Box style and box extent match the frame
    // settings.
    runtime.setAndCoerceProperty$Ex(ITEM6_PANEL, PANEL_EXTENT_PROPERTY, ITEM6_PANEL_EXTENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM6_PANEL, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Sets the same values as setItem6PanelProperties. Edit both methods together so the panel looks
   * the same whichever one runs.
   */
  static Object setItem6PanelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM6_PANEL, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM6_PANEL, PANEL_EXTENT_PROPERTY, ITEM6_PANEL_EXTENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM6_PANEL, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Titles get bold, then the shared heading size, then the text. The text is set last, so its
   * result is the one returned.
   */
  static Object setItem6TitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM6_TITLE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM6_TITLE, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    // The leading "6) " numbers this title to match the ITEM6 components. The text is stored as
    // escapes, and both copies in this pair must stay character-for-character equal.
    return runtime.setAndCoerceProperty$Ex(ITEM6_TITLE, TEXT_PROPERTY,
        "6) \u0930\u0918\u0941\u0935\u0940\u0930 \u0938\u0939\u093e\u092f  (\u0924\u094b\u0921\u094b) , (\u092c\u0938\u0902\u0924 \u0906\u092f\u093e)",
        TEXT_TYPE);}

  /**
   * Sets the same values as setItem6TitleProperties, including the escaped text. A change made to
   * only one of the two leaves the title depending on call order.
   */
  static Object setItem6TitlePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM6_TITLE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM6_TITLE, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM6_TITLE, TEXT_PROPERTY,
        "6) \u0930\u0918\u0941\u0935\u0940\u0930 \u0938\u0939\u093e\u092f  (\u0924\u094b\u0921\u094b) , (\u092c\u0938\u0902\u0924 \u0906\u092f\u093e)",
        TEXT_TYPE);}

  static Object setLabel12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROPERTY, "Text for Label12", TEXT_TYPE);}

  /**
   * Sets the same values as setLabel12Properties.
   */
  static Object setLabel12PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROPERTY, "Text for Label12", TEXT_TYPE);}

  static Object setItem5FrameProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM5_FRAME, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM5_FRAME, FRAME_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM5_FRAME, FRAME_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM5_FRAME, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Sets the same values as setItem5FrameProperties.
   */
  static Object setItem5FramePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM5_FRAME, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM5_FRAME, FRAME_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM5_FRAME, FRAME_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM5_FRAME, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  static Object setItem5PanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM5_PANEL, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM5_PANEL, PANEL_EXTENT_PROPERTY, ITEM5_PANEL_EXTENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM5_PANEL, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Sets the same values as setItem5PanelProperties.
   */
  static Object setItem5PanelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM5_PANEL, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM5_PANEL, PANEL_EXTENT_PROPERTY, ITEM5_PANEL_EXTENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM5_PANEL, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  static Object setItem5TitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM5_TITLE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM5_TITLE, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    // The "5) " prefix ties this text to the ITEM5 components. Keep both copies of the string
    // equal.
    return runtime.setAndCoerceProperty$Ex(ITEM5_TITLE, TEXT_PROPERTY,
        "5) \u0935\u093f\u0937\u094d\u0923\u0941 \u0916\u0930\u0947 (\u0938\u0924\u094d\u092f), (\u090f\u0915 \u0915\u092e)",
        TEXT_TYPE);}

  /**
   * Sets the same values as setItem5TitleProperties.
   */
  static Object setItem5TitlePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM5_TITLE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM5_TITLE, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM5_TITLE, TEXT_PROPERTY,
        "5) \u0935\u093f\u0937\u094d\u0923\u0941 \u0916\u0930\u0947 (\u0938\u0924\u094d\u092f), (\u090f\u0915 \u0915\u092e)",
        TEXT_TYPE);}

  static Object setLabel10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROPERTY, "Text for Label10", TEXT_TYPE);}

  static Object setLabel10PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROPERTY, "Text for Label10", TEXT_TYPE);}

  static Object setItem4FrameProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM4_FRAME, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM4_FRAME, FRAME_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM4_FRAME, FRAME_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM4_FRAME, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Sets the same values as setItem4FrameProperties.
   */
  static Object setItem4FramePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM4_FRAME, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM4_FRAME, FRAME_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM4_FRAME, FRAME_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM4_FRAME, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  static Object setItem4PanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM4_PANEL, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM4_PANEL, PANEL_EXTENT_PROPERTY, ITEM4_PANEL_EXTENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM4_PANEL, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Sets the same values as setItem4PanelProperties.
   */
  static Object setItem4PanelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM4_PANEL, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM4_PANEL, PANEL_EXTENT_PROPERTY, ITEM4_PANEL_EXTENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM4_PANEL, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  static Object setItem4TitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM4_TITLE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM4_TITLE, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    // The "4) " prefix ties this text to the ITEM4 components. Keep both copies of the string
    // equal.
    return runtime.setAndCoerceProperty$Ex(ITEM4_TITLE, TEXT_PROPERTY,
        "4) \u0915\u0947\u0926\u093e\u0930\u0928\u093e\u0925 \u0938\u093f\u0902\u0939 (\u092c\u0928\u093e\u0930\u0938) , (\u0926\u093f\u0936\u093e)",
        TEXT_TYPE);}

  static Object setItem4TitlePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM4_TITLE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM4_TITLE, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM4_TITLE, TEXT_PROPERTY,
        "4) \u0915\u0947\u0926\u093e\u0930\u0928\u093e\u0925 \u0938\u093f\u0902\u0939 (\u092c\u0928\u093e\u0930\u0938) , (\u0926\u093f\u0936\u093e)",
        TEXT_TYPE);}

  static Object setLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "Text for Label8", TEXT_TYPE);}

  static Object setLabel8PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "Text for Label8", TEXT_TYPE);}

  static Object setItem3FrameProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM3_FRAME, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM3_FRAME, FRAME_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM3_FRAME, FRAME_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM3_FRAME, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Sets the same values as setItem3FrameProperties.
   */
  static Object setItem3FramePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM3_FRAME, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM3_FRAME, FRAME_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM3_FRAME, FRAME_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM3_FRAME, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  static Object setItem3PanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM3_PANEL, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM3_PANEL, PANEL_EXTENT_PROPERTY, ITEM3_PANEL_EXTENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM3_PANEL, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Sets the same values as setItem3PanelProperties.
   */
  static Object setItem3PanelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM3_PANEL, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM3_PANEL, PANEL_EXTENT_PROPERTY, ITEM3_PANEL_EXTENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM3_PANEL, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  static Object setItem3TitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM3_TITLE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM3_TITLE, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    // The "3) " prefix ties this text to the ITEM3 components. This is the longest title, and both
    // copies must stay equal.
    return runtime.setAndCoerceProperty$Ex(ITEM3_TITLE, TEXT_PROPERTY,
        "3) \u0938\u091a\u094d\u091a\u093f\u0926\u093e\u0928\u0902\u0926 \u0939\u0940\u0930\u093e\u0928\u0902\u0926 \u0935\u093e\u0924\u094d\u0938\u094d\u092f\u093e\u092f\u0928 \u0905\u091c\u0947\u092f  (\u092f\u0939 \u0926\u0940\u092a \u0905\u0915\u0947\u0932\u093e) , (\u092e\u0948\u0902\u0928\u0947 \u0926\u0947\u0916\u093e \u090f\u0915 \u092c\u0942\u0901\u0926)",
        TEXT_TYPE);}

  static Object setItem3TitlePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM3_TITLE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM3_TITLE, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM3_TITLE, TEXT_PROPERTY,
        "3) \u0938\u091a\u094d\u091a\u093f\u0926\u093e\u0928\u0902\u0926 \u0939\u0940\u0930\u093e\u0928\u0902\u0926 \u0935\u093e\u0924\u094d\u0938\u094d\u092f\u093e\u092f\u0928 \u0905\u091c\u0947\u092f  (\u092f\u0939 \u0926\u0940\u092a \u0905\u0915\u0947\u0932\u093e) , (\u092e\u0948\u0902\u0928\u0947 \u0926\u0947\u0916\u093e \u090f\u0915 \u092c\u0942\u0901\u0926)",
        TEXT_TYPE);}

  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "Text for Label6", TEXT_TYPE);}

  static Object setLabel6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "Text for Label6", TEXT_TYPE);}

  static Object setItem2FrameProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM2_FRAME, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM2_FRAME, FRAME_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM2_FRAME, FRAME_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM2_FRAME, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Sets the same values as setItem2FrameProperties.
   */
  static Object setItem2FramePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM2_FRAME, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM2_FRAME, FRAME_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM2_FRAME, FRAME_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM2_FRAME, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  static Object setItem2PanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM2_PANEL, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM2_PANEL, PANEL_EXTENT_PROPERTY, ITEM2_PANEL_EXTENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM2_PANEL, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  /**
   * Sets the same values as setItem2PanelProperties.
   */
  static Object setItem2PanelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM2_PANEL, BOX_STYLE_PROPERTY, BOX_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM2_PANEL, PANEL_EXTENT_PROPERTY, ITEM2_PANEL_EXTENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM2_PANEL, BOX_EXTENT_PROPERTY, BOX_EXTENT, NUMBER_TYPE);}

  static Object setItem2TitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM2_TITLE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM2_TITLE, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    // The "2) " prefix ties this text to the ITEM2 components. Renumbering the items means editing
    // the prefix in both copies.
    return runtime.setAndCoerceProperty$Ex(ITEM2_TITLE, TEXT_PROPERTY,
        "2) \u0938\u0942\u0930\u094d\u092f\u0915\u093e\u0902\u0924 \u0924\u094d\u0930\u093f\u092a\u093e\u0920\u0940 (\u0917\u0940\u0924 \u0917\u093e\u0928\u0947 \u0926\u094b \u092e\u0941\u091d\u0947) , (\u0938\u0930\u094b\u091c \u0938\u094d\u092e\u0943\u0924\u093f)",
        TEXT_TYPE);}

  static Object setItem2TitlePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITEM2_TITLE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ITEM2_TITLE, FONT_SIZE_PROPERTY, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITEM2_TITLE, TEXT_PROPERTY,
        "2) \u0938\u0942\u0930\u094d\u092f\u0915\u093e\u0902\u0924 \u0924\u094d\u0930\u093f\u092a\u093e\u0920\u0940 (\u0917\u0940\u0924 \u0917\u093e\u0928\u0947 \u0926\u094b \u092e\u0941\u091d\u0947) , (\u0938\u0930\u094b\u091c \u0938\u094d\u092e\u0943\u0924\u093f)",
        TEXT_TYPE);}

}
