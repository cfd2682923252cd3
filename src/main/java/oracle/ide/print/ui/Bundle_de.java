/*
 * Supplies German text for the print options, page setup and print preview screens as a
 * java.util.ListResourceBundle. The contents table pairs each String key with its translated
 * value, and getContents hands that table to ListResourceBundle, which builds its key lookup from
 * it. By the standard naming rule, ResourceBundle.getBundle picks this class for a German locale
 * from the _de suffix on the base name oracle.ide.print.ui.Bundle. The public constants repeat the
 * key strings so callers can refer to a name instead of a literal, and each constant's value must
 * match a key in contents exactly, case included.
 */
package oracle.ide.print.ui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates bundle classes by reflection, which needs this public class and
 * its implicit public no-argument constructor.
 */
public class Bundle_de extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, so all instances share one array. ListResourceBundle reads
    // each row as a String key followed by its value.
    return contents;
  }

  static final Object[][] contents =
          {
                  { "NAME", "Dokumentname" },
                  { "ROW", "Zeile" },
                  { "COLUMN", "Spalte" },
                  { "AUTHOR", "Autor" },
                  { "COUNT", "Seitenanzahl" },
                  { "DATE", "Druckdatum" },
                  { "TIME", "Druckzeit" },
                  { "LBL_OK", "OK" },
                  { "TLT_OK", "OK" },
                  { "LBL_Cancel", "Abbrechen" },
                  { "TLT_Cancel", "Abbrechen" },
                  { "LBL_Help", "&Hilfe" },
                  { "TLT_Help", "Hilfe" },
                  { "LBL_Error", "Fehler" },
                  { "LBL_Font", "Schri&ftart:" },
                  { "LBL_Style", "&Stil:" },
                  { "LBL_Size", "&Gr\u00f6\u00dfe:" },
                  { "LBL_Plain", "Normal" },
                  { "LBL_Bold", "Fett" },
                  { "LBL_Italic", "Kursiv" },
                  { "LBL_Bold_Italic", "Fett Kursiv" },
                  { "LBL_Preview", "Vorschau" },
                  { "MSG_Text", "Zw\u00f6lf Boxk\u00e4mpfer jagen Viktor quer \u00fcber den gro\u00dfen Sylter Deich" },
                  { "LBL_Page_Setup_Button", "Seite ein&richten..." },
                  { "TLT_Page_Setup_Button", "Ruft das Dialogfeld \"Seite einrichten\" auf" },
                  { "LBL_Print_Option_Button", "Druck&optionen..." },
                  { "TLT_Print_Option_Button", "Ruft das Dialogfeld \"Druckoptionen\" auf" },
                  { "LBL_Print_Button", "&Drucken..." },
                  { "TLT_Print_Button", "Ruft das Dialogfeld \"Drucken\" auf" },
                  { "LBL_Close_Button", "S&chlie\u00dfen" },
                  { "TLT_Close_Button", "Schlie\u00dft das Dialogfeld \"Druckvorschau\"" },
                  { "LBL_Print_Preview", "Seitenansicht" },
                  { "LBL_Fit_to_Width", "An Breite anpassen" },
                  { "LBL_Fit_to_Height", "An H\u00f6he anpassen" },
                  { "LBL_Fit_to_Whole", "Ganze Seiten anzeigen" },
                  { "LBL_No_Content_Found_For", "Kein Content f\u00fcr {0} gefunden" },
                  { "LBL_No_Content_Found", "Kein Content gefunden" },
                  { "TLT_First", "&Erste Seite (Alt+E)" },
                  { "TLT_Previous", "Vo&rherige Seite (Alt+R)" },
                  { "TLT_Next", "&N\u00e4chste Seite (Alt+N)" },
                  { "TLT_Last", "&Letzte Seite (Alt+L)" },
                  { "TLT_Fit", "Sk&alierung \u00e4ndern (Alt+A)" },
                  { "TLT_Scale_In", "Here&inskalieren (Alt+I)" },
                  { "TLT_Scale_Out", "Hera&usskalieren (Alt+U)" },
                  { "TLT_Show_First_Page", "Erste Seite anzei&gen (Alt+G)" },
                  { "TLT_Show_Multiple_Pages", "&Mehrere Seiten anzeigen (Alt+M)" },
                  { "TLT_Goto", "Navigation zu den Seiten" },
                  { "TLT_Preview_Scale",
                          "<html><body>&nbsp;<b>Skalierungsvorschau</b>&nbsp;<br>&nbsp;Dr\u00fccken Sie &lt;plus&gt; zum Hereinskalieren&nbsp;<br>&nbsp;Dr\u00fccken Sie &lt;minus&gt; zum Herausskalieren&nbsp;<br>&nbsp;Dr\u00fccken Sie <code>Strg</code>-&lt;plus&gt; zum Vergr\u00f6\u00dfern&nbsp;<br>&nbsp;Dr\u00fccken Sie <code>Strg</code>-&lt;minus&gt; zum Verkleinern&nbsp;<br>&nbsp;Dr\u00fccken Sie <code>*</code>&nbsp; zum Festlegen von 100 %&nbsp;<br>&nbsp;Dr\u00fccken Sie <code>/</code> zum Anpassen der Vorschau&nbsp;<br><hr>&nbsp;Verwenden Sie das Mausrad + <code>Strg</code> zum Herein-/Herausskalieren&nbsp;<br>&nbsp;Verwenden Sie das Mausrad + die rechte Maustaste zum Herein-/Herausskalieren&nbsp;<br>&nbsp;Doppelklicken Sie mit der linken Maustaste zum Vergr\u00f6\u00dfern&nbsp;<br>&nbsp;Doppelklicken Sie mit der rechten Maustaste zum Verkleinern&nbsp;<br></body></html>",
                  },
                  { "LBL_Print_Options", "Druckoptionen" },
                  { "LBL_Border", "Rahmen" },
                  { "LBL_Print_Border", "Ra&hmen drucken" },
                  { "LBL_Print_Header", "Header &drucken" },
                  { "LBL_Print_Footer", "&Footer drucken" },
                  { "LBL_Choose_Font", "Schriftart w\u00e4hlen" },
                  { "LBL_Choose_Color", "Farbe w\u00e4hlen" },
                  { "LBL_Insert_Macros", "Makro einf\u00fcgen" },
                  { "LBL_Text", "Text" },
                  { "LBL_Line_Numbers", "Zeilenn&ummern drucken" },
                  { "LBL_Wrap_Long_Lines", "&Lange Zeilen umbrechen" },
                  { "LBL_Font_Styles", "Schriftstile drucken // &X" },
                  { "TLT_Font_Styles", "Schriftstile drucken (Alt+X)" },
                  {
                          "LBL_Foreground_Colors",
                          "Vordergrundfarben drucken // &Q",
                  },
                  { "TLT_Foreground_Colors", "Vordergrundfarben drucken (Alt+Q)" },
                  {
                          "LBL_As_Shown_In_Editor",
                          "Wie im Editor dargestellt drucken // &J",
                  },
                  { "TLT_As_Shown_In_Editor", "Wie im Editor dargestellt drucken (Alt+J)" },
                  { "LBL_Selection", "Au&swahl drucken" },
                  { "TLT_Selection", "Auswahl drucken" },
                  { "LBL_Line_Spacing", "Zeilena&bstand" },
                  {
                          "LBL_Text_Color_and_Font",
                          "<html><body>Textfa<u>r</u>be und Schriftar<u>t</u></body></html>",
                  },
                  {
                          "TLT_Text_Color",
                          "Textfa&rbe w\u00e4hlen (Alt+R)",
                  },
                  {
                          "TLT_Text_Font",
                          "Textschrif&t w\u00e4hlen (Alt+T)",
                  },
                  { "LBL_Background_Color", "Hinter&grundfarbe" },
                  {
                          "TLT_Background_Color",
                          "Hintergrundfarbe w\u00e4hlen // &G",
                  },
                  { "LBL_Zoom", "Zoom" },
                  { "TLT_Zoom", "Passt den Druckzoom an" },
                  {
                          "LBL_Header_Footer",
                          "Header und Footer",
                  },
                  { "LBL_Apply", "&Anwenden" },
                  { "TLT_Apply", "Wendet \u00c4nderungen an" },
                  { "LBL_Left", "Links" },
                  { "LBL_Center", "Zentriert" },
                  { "LBL_Right", "Rechts" },
                  {
                          "ERR_Zoom_Value_Is_Invalid",
                          "Zoomwert ist ung\u00fcltig.",
                  },
                  {
                          "ERR_Header_Size_Is_Too_Big",
                          "Header ist zu gro\u00df.",
                  },
                  {
                          "ERR_Footer_Size_Is_Too_Big",
                          "Footer ist zu gro\u00df.",
                  },
                  {
                          "ERR_Page_Number_Is_Invalid",
                          "Seitenanzahl ist ung\u00fcltig.",
                  },
                  {
                          "ERR_Page_Number_Is_Too_Big",
                          "Seitenanzahl ist zu hoch.",
                  },
                  {
                          "ERR_Invalid_Macro",
                          "Ung\u00fcltiger Makro {0}",
                  },
                  {
                          "TLT_Border_Color",
                          "Rahmenfar&be w\u00e4hlen (Alt+B)",
                  },
                  {
                          "TLT_Header_Color",
                          "K&opfzeilenfarbe w\u00e4hlen (Alt+O) // &O",
                  },
                  {
                          "TLT_Header_Font",
                          "Headerschriftart w\u00e4hle&n (Alt+N) // &N",
                  },
                  {
                          "TLT_Footer_Color",
                          "Fu\u00dfzei&lenfarbe w\u00e4hlen (Alt+L) // &L",
                  },
                  {
                          "TLT_Footer_Font",
                          "Footer-Schrif&tart w\u00e4hlen (Alt+T) // &T",
                  },
                  { "LBL_Pages", "Seiten" },
                  { "LBL_Fit_Width_to", "Bre&ite anpassen an" },
                  { "TLT_Fit_Width_to", "Breite anpassen an" },
                  { "LBL_Fit_Height_to", "H\u00f6h&e anpassen an" },
                  { "TLT_Fit_Height_to", "H\u00f6he anpassen an" },
                  { "LBL_Zoom_to", "&Zoomen auf" },
                  { "TLT_Zoom_to", "Zoomen auf" },
                  { "LBL_Fit_to_Page", "An Seite anpassen // &Y" },
                  { "TLT_Fit_to_Page", "An Seite anpassen (Alt+Y)" },
                  { "ERR_No_Printer_Service", "Kein Druckerservice gefunden" },
                  { "ERR_No_Printer_Success", "Problem mit Drucker" }
          };

  /**
   * Each key constant is a compile-time constant, so the compiler copies its value into any class
   * that uses it, and changing a value means recompiling those classes too.
   */
  public static final String NAME = "NAME";

  public static final String ROW = "ROW";

  public static final String COLUMN = "COLUMN";

  public static final String AUTHOR = "AUTHOR";

  public static final String COUNT = "COUNT";

  public static final String DATE = "DATE";

  public static final String TIME = "TIME";

  public static final String LBL_OK = "LBL_OK";

  public static final String TLT_OK = "TLT_OK";

  /**
   * Constant names are all upper case, but the values keep the table's mixed case, e.g. LBL_CANCEL
   * is "LBL_Cancel". Keys are compared exactly, so the string "LBL_CANCEL" would not match this
   * table's row.
   */
  public static final String LBL_CANCEL = "LBL_Cancel";

  public static final String TLT_CANCEL = "TLT_Cancel";

  /**
   * The value "&Hilfe" puts & before H, while TLT_HELP holds the same word without it.
   */
  public static final String LBL_HELP = "LBL_Help";

  public static final String TLT_HELP = "TLT_Help";

  public static final String LBL_ERROR = "LBL_Error";

  public static final String LBL_FONT = "LBL_Font";

  public static final String LBL_STYLE = "LBL_Style";

  public static final String LBL_SIZE = "LBL_Size";

  public static final String LBL_PLAIN = "LBL_Plain";

  public static final String LBL_BOLD = "LBL_Bold";

  public static final String LBL_ITALIC = "LBL_Italic";

  public static final String LBL_BOLD_ITALIC = "LBL_Bold_Italic";

  public static final String LBL_PREVIEW = "LBL_Preview";

  public static final String MSG_TEXT = "MSG_Text";

  public static final String LBL_PAGE_SETUP_BUTTON = "LBL_Page_Setup_Button";

  public static final String TLT_PAGE_SETUP_BUTTON = "TLT_Page_Setup_Button";

  public static final String LBL_PRINT_OPTION_BUTTON = "LBL_Print_Option_Button";

  public static final String TLT_PRINT_OPTION_BUTTON = "TLT_Print_Option_Button";

  public static final String LBL_PRINT_BUTTON = "LBL_Print_Button";

  public static final String TLT_PRINT_BUTTON = "TLT_Print_Button";

  public static final String LBL_CLOSE_BUTTON = "LBL_Close_Button";

  public static final String TLT_CLOSE_BUTTON = "TLT_Close_Button";

  public static final String LBL_PRINT_PREVIEW = "LBL_Print_Preview";

  public static final String LBL_FIT_TO_WIDTH = "LBL_Fit_to_Width";

  public static final String LBL_FIT_TO_HEIGHT = "LBL_Fit_to_Height";

  public static final String LBL_FIT_TO_WHOLE = "LBL_Fit_to_Whole";

  /**
   * Its value holds a {0} slot, which stays literal unless the caller formats it. For example,
   * MessageFormat.format with the argument "x" gives "Kein Content für x gefunden".
   * LBL_NO_CONTENT_FOUND is the variant without a slot.
   */
  public static final String LBL_NO_CONTENT_FOUND_FOR = "LBL_No_Content_Found_For";

  public static final String LBL_NO_CONTENT_FOUND = "LBL_No_Content_Found";

  /**
   * The tooltip values from TLT_FIRST through TLT_SHOW_MULTIPLE_PAGES each put & before the letter
   * named in their Alt+ hint. For example, "Vo&rherige Seite (Alt+R)" marks r for Alt+R, and
   * "Here&inskalieren (Alt+I)" marks i for Alt+I.
   */
  public static final String TLT_FIRST = "TLT_First";

  public static final String TLT_PREVIOUS = "TLT_Previous";

  public static final String TLT_NEXT = "TLT_Next";

  public static final String TLT_LAST = "TLT_Last";

  public static final String TLT_FIT = "TLT_Fit";

  public static final String TLT_SCALE_IN = "TLT_Scale_In";

  public static final String TLT_SCALE_OUT = "TLT_Scale_Out";

  public static final String TLT_SHOW_FIRST_PAGE = "TLT_Show_First_Page";

  public static final String TLT_SHOW_MULTIPLE_PAGES = "TLT_Show_Multiple_Pages";

  public static final String TLT_GOTO = "TLT_Goto";

  /**
   * This value starts with <html>, so a Swing label or tooltip renders it as HTML. Literal < and >
   * must stay &lt; and &gt;, and &nbsp; here is a space entity, not a mnemonic marker.
   */
  public static final String TLT_PREVIEW_SCALE = "TLT_Preview_Scale";

  public static final String LBL_PRINT_OPTIONS = "LBL_Print_Options";

  public static final String LBL_BORDER = "LBL_Border";

  public static final String LBL_PRINT_BORDER = "LBL_Print_Border";

  public static final String LBL_PRINT_HEADER = "LBL_Print_Header";

  public static final String LBL_PRINT_FOOTER = "LBL_Print_Footer";

  public static final String LBL_CHOOSE_FONT = "LBL_Choose_Font";

  public static final String LBL_CHOOSE_COLOR = "LBL_Choose_Color";

  public static final String LBL_INSERT_MACROS = "LBL_Insert_Macros";

  public static final String LBL_TEXT = "LBL_Text";

  public static final String LBL_LINE_NUMBERS = "LBL_Line_Numbers";

  public static final String LBL_WRAP_LONG_LINES = "LBL_Wrap_Long_Lines";

  /**
   * Its value ends in the literal text "// &X", while TLT_FONT_STYLES gives the same words with
   * "(Alt+X)". The same pairing holds for the foreground colors, as-shown-in-editor and
   * fit-to-page keys, with Q, J and Y.
   */
  public static final String LBL_FONT_STYLES = "LBL_Font_Styles";

  public static final String TLT_FONT_STYLES = "TLT_Font_Styles";

  public static final String LBL_FOREGROUND_COLORS = "LBL_Foreground_Colors";

  public static final String TLT_FOREGROUND_COLORS = "TLT_Foreground_Colors";

  public static final String LBL_AS_SHOWN_IN_EDITOR = "LBL_As_Shown_In_Editor";

  public static final String TLT_AS_SHOWN_IN_EDITOR = "TLT_As_Shown_In_Editor";

  public static final String LBL_SELECTION = "LBL_Selection";

  public static final String TLT_SELECTION = "TLT_Selection";

  public static final String LBL_LINE_SPACING = "LBL_Line_Spacing";

  /**
   * This value is HTML that underlines r and t with <u> tags instead of using &. Those letters
   * match the &r in TLT_TEXT_COLOR and the &t in TLT_TEXT_FONT, along with their Alt+R and Alt+T
   * hints.
   */
  public static final String LBL_TEXT_COLOR_AND_FONT = "LBL_Text_Color_and_Font";

  public static final String TLT_TEXT_COLOR = "TLT_Text_Color";

  public static final String TLT_TEXT_FONT = "TLT_Text_Font";

  public static final String LBL_BACKGROUND_COLOR = "LBL_Background_Color";

  /**
   * Its value ends in "// &G", and the matching LBL_BACKGROUND_COLOR value "Hinter&grundfarbe"
   * marks the same letter g.
   */
  public static final String TLT_BACKGROUND_COLOR = "TLT_Background_Color";

  public static final String LBL_ZOOM = "LBL_Zoom";

  public static final String TLT_ZOOM = "TLT_Zoom";

  public static final String LBL_HEADER_FOOTER = "LBL_Header_Footer";

  public static final String LBL_APPLY = "LBL_Apply";

  public static final String TLT_APPLY = "TLT_Apply";

  public static final String LBL_LEFT = "LBL_Left";

  public static final String LBL_CENTER = "LBL_Center";

  public static final String LBL_RIGHT = "LBL_Right";

  /**
   * The ERR_ values are short sentences ending in a period, except ERR_INVALID_MACRO, which
   * carries a {0} slot instead.
   */
  public static final String ERR_ZOOM_VALUE_IS_INVALID = "ERR_Zoom_Value_Is_Invalid";

  public static final String ERR_HEADER_SIZE_IS_TOO_BIG = "ERR_Header_Size_Is_Too_Big";

  public static final String ERR_FOOTER_SIZE_IS_TOO_BIG = "ERR_Footer_Size_Is_Too_Big";

  public static final String ERR_PAGE_NUMBER_IS_INVALID = "ERR_Page_Number_Is_Invalid";

  public static final String ERR_PAGE_NUMBER_IS_TOO_BIG = "ERR_Page_Number_Is_Too_Big";

  public static final String ERR_INVALID_MACRO = "ERR_Invalid_Macro";

  public static final String TLT_BORDER_COLOR = "TLT_Border_Color";

  /**
   * The header and footer color and font tooltips each contain & twice. It appears once inside a
   * word and once in the trailing "// &O", "// &N", "// &L" or "// &T" text, and both times it
   * marks the letter of the Alt+ hint, e.g. "K&opfzeilenfarbe" with Alt+O.
   */
  public static final String TLT_HEADER_COLOR = "TLT_Header_Color";

  public static final String TLT_HEADER_FONT = "TLT_Header_Font";

  public static final String TLT_FOOTER_COLOR = "TLT_Footer_Color";

  public static final String TLT_FOOTER_FONT = "TLT_Footer_Font";

  public static final String LBL_PAGES = "LBL_Pages";

  /**
   * The width, height and zoom-to labels mark i, e and Z with &, as in "Bre&ite", "Höh&e" and
   * "&Zoomen". Their TLT_ pairs hold the same words without any &.
   */
  public static final String LBL_FIT_WIDTH_TO = "LBL_Fit_Width_to";

  public static final String TLT_FIT_WIDTH_TO = "TLT_Fit_Width_to";

  public static final String LBL_FIT_HEIGHT_TO = "LBL_Fit_Height_to";

  public static final String TLT_FIT_HEIGHT_TO = "TLT_Fit_Height_to";

  public static final String LBL_ZOOM_TO = "LBL_Zoom_to";

  public static final String TLT_ZOOM_TO = "TLT_Zoom_to";

  public static final String LBL_FIT_TO_PAGE = "LBL_Fit_to_Page";

  public static final String TLT_FIT_TO_PAGE = "TLT_Fit_to_Page";

  /**
   * A new entry needs both a row before the closing brace of contents, with a comma after the
   * previous row, and a matching constant here. The last row, ERR_No_Printer_Success, has no
   * trailing comma; one would also be allowed.
   */
  public static final String ERR_NO_PRINTER_SERVICE = "ERR_No_Printer_Service";

  public static final String ERR_NO_PRINTER_SUCCESS = "ERR_No_Printer_Success";
}
