/*
 * Supplies the English text for the print UI as a list resource bundle: a table of key/value rows
 * plus public string constants naming the keys. Callers go through the static getBundle, get, res
 * or format methods. These load the bundle once through the standard ResourceBundle lookup and
 * cache it in a static field. The lookup uses this class's own name as base name, so this table is
 * the fallback, and a locale-specific bundle found for the default locale at first use takes
 * precedence over it. format adds MessageFormat substitution for values that carry {0}-style
 * placeholders.
 */
package oracle.ide.print.ui;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Serves both as the resource data, through getContents, and as the static accessor for it;
 * ResourceBundle.getBundle creates instances reflectively, which relies on the public no-argument
 * constructor this class gets by default.
 */
public class Bundle extends ListResourceBundle {
    /**
     * Cached bundle, null until the first successful getBundle call; once set it is never
     * replaced, so the locale chosen at that first call stays in effect afterwards even if the
     * default locale changes.
     */
    private static ResourceBundle instance;

    /**
     * Resolves the bundle for the default locale on the first call and returns the same instance
     * on later calls. If nothing can be found for the base name, ResourceBundle.getBundle throws
     * MissingResourceException and the field stays null, so the next call tries the lookup again.
     */
    public static final ResourceBundle getBundle() {
        if (instance == null) {
            // The base name must match this class's fully qualified name, otherwise the lookup
            // misses this class and fails. Locale variants would carry the usual suffix, such as
            // Bundle_fr, and fall back to these rows for keys they lack.
            instance = ResourceBundle.getBundle("oracle.ide.print.ui.Bundle");
        }
        return instance;
    }

    /**
     * Looks the key up in the cached bundle and its parent chain. An unknown key throws
     * MissingResourceException rather than returning null, and a null key throws
     * NullPointerException. Keys are case-sensitive, so callers must pass the constants below
     * rather than their field names, since LBL_CANCEL holds LBL_Cancel.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }

    /**
     * Same lookup as get under a second name; both return identical results and throw the same
     * exceptions.
     */
    public static String res(String key) {
        return get(key);
    }

    /**
     * Uses the looked-up value as a MessageFormat pattern and fills its placeholders from
     * arguments in order. For example, format(LBL_NO_CONTENT_FOUND_FOR, "Main.java") reads "No
     * content found for {0}" and returns "No content found for Main.java". Extra arguments are
     * ignored, a placeholder with no matching argument is left as {0}, and a single quote in a
     * value starts a quoted section, so a literal quote needs to be doubled.
     */
    public static String format(String key, Object... arguments) {
        return MessageFormat.format(get(key), arguments);
    }

    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this to build its key map on the first lookup. Each row is a
        // key followed by its value, and every value here is a String, which get depends on
        // because getString casts the value to String.
        return contents;
    }

    // Keys are qualified because the constants are declared below this initializer.
    static final Object[][] contents = {

{Bundle.NAME, "Document Name"},
{Bundle.ROW, "Row"},
{Bundle.COLUMN, "Column"},
{Bundle.AUTHOR, "Author"},
{Bundle.COUNT, "Page Count"},
{Bundle.DATE, "Printing Date"},
{Bundle.TIME, "Printing Time"},
{Bundle.LBL_OK, "OK"},
{Bundle.TLT_OK, "OK"},
{Bundle.LBL_CANCEL, "Cancel"},
{Bundle.TLT_CANCEL, "Cancel"},
{Bundle.LBL_HELP, "&Help"},
{Bundle.TLT_HELP, "Help"},
{Bundle.LBL_ERROR, "Error"},
{Bundle.LBL_FONT, "&Font:"},
{Bundle.LBL_STYLE, "&Style:"},
{Bundle.LBL_SIZE, "S&ize:"},
{Bundle.LBL_PLAIN, "Plain"},
{Bundle.LBL_BOLD, "Bold"},
{Bundle.LBL_ITALIC, "Italic"},
{Bundle.LBL_BOLD_ITALIC, "Bold Italic"},
{Bundle.LBL_PREVIEW, "Preview"},
{Bundle.MSG_TEXT, "The quick brown fox jumps over the lazy dog"},
{Bundle.LBL_PAGE_SETUP_BUTTON, "Pa&ge Setup..."},
{Bundle.TLT_PAGE_SETUP_BUTTON, "Invokes the Page Setup dialog"},
{Bundle.LBL_PRINT_OPTION_BUTTON, "Print &Options..."},
{Bundle.TLT_PRINT_OPTION_BUTTON, "Invokes the Print Options dialog"},
{Bundle.LBL_PRINT_BUTTON, "&Print..."},
{Bundle.TLT_PRINT_BUTTON, "Invokes the Print dialog"},
{Bundle.LBL_CLOSE_BUTTON, "&Close"},
{Bundle.TLT_CLOSE_BUTTON, "Closes the Print Preview dialog"},
{Bundle.LBL_PRINT_PREVIEW, "Print Preview"},
{Bundle.LBL_FIT_TO_WIDTH, "Fit to Width"},
{Bundle.LBL_FIT_TO_HEIGHT, "Fit to Height"},
{Bundle.LBL_FIT_TO_WHOLE, "Show Whole Pages"},
{Bundle.LBL_NO_CONTENT_FOUND_FOR, "No content found for {0}"},
{Bundle.LBL_NO_CONTENT_FOUND, "No content found"},
{Bundle.TLT_FIRST, "&First page (Alt+F)"},
{Bundle.TLT_PREVIOUS, "P&revious page (Alt+R)"},
{Bundle.TLT_NEXT, "&Next Page (Alt+N)"},
{Bundle.TLT_LAST, "&Last Page (Alt+L)"},
{Bundle.TLT_FIT, "Ch&ange Scale (Alt+A)"},
{Bundle.TLT_SCALE_IN, "Scale &In (Alt+I)"},
{Bundle.TLT_SCALE_OUT, "Scale O&ut (Alt+U)"},
{Bundle.TLT_SHOW_FIRST_PAGE, "Sho&w First Page (Alt+W)"},
{Bundle.TLT_SHOW_MULTIPLE_PAGES, "Sho&w Multiple Pages (Alt+W)"},
{Bundle.TLT_GOTO, "Navigation to the pages"},
{Bundle.TLT_PREVIEW_SCALE, "<html>" +
 "<body>&nbsp;<b>Preview scale</b>&nbsp;<br>" +
 "&nbsp;press &lt;plus&gt; to Scale in&nbsp;<br>" +
 "&nbsp;press &lt;minus&gt; to Scale out&nbsp;<br>" +
 "&nbsp;press <code>Ctrl</code>-&lt;plus&gt; to Zoom in&nbsp;<br>" +
 "&nbsp;press <code>Ctrl</code>-&lt;minus&gt; to Zoom out&nbsp;<br>" +
 "&nbsp;press <code>*</code>&nbsp; to set 100%&nbsp;<br>" +
 "&nbsp;press <code>/</code> to customize preview&nbsp;<br><hr>" +
 "&nbsp;use mouse wheel + <code>Ctrl</code> to Scale in/out&nbsp;<br>" +
 "&nbsp;use mouse wheel + right button to Scale in/out&nbsp;<br>" +
 "&nbsp;double click by left mouse button to Zoom in&nbsp;<br>" +
 "&nbsp;double click by right mouse button to Zoom out&nbsp;<br></body></html>"},
{Bundle.LBL_PRINT_OPTIONS, "Print Options"},
{Bundle.LBL_BORDER, "Border"},
{Bundle.LBL_PRINT_BORDER, "Print &Border"},
{Bundle.LBL_PRINT_HEADER, "Print Hea&der"},
{Bundle.LBL_PRINT_FOOTER, "Print &Footer"},
{Bundle.LBL_CHOOSE_FONT, "Choose Font"},
{Bundle.LBL_CHOOSE_COLOR, "Choose Color"},
{Bundle.LBL_INSERT_MACROS, "Insert Macro"},
{Bundle.LBL_TEXT, "Text"},
{Bundle.LBL_LINE_NUMBERS, "Print Line N&umbers"},
{Bundle.LBL_WRAP_LONG_LINES, "&Wrap Long Lines"},
{Bundle.LBL_FONT_STYLES, "Print Font Styles // &X"},
{Bundle.TLT_FONT_STYLES, "Print Font Styles (Alt+X)"},
{Bundle.LBL_FOREGROUND_COLORS, "Print Foreground Colors // &Q"},
{Bundle.TLT_FOREGROUND_COLORS, "Print Foreground Colors (Alt+Q)"},
{Bundle.LBL_AS_SHOWN_IN_EDITOR, "Print as Shown in Editor // &J"},
{Bundle.TLT_AS_SHOWN_IN_EDITOR, "Print as shown in Editor (Alt+J)"},
{Bundle.LBL_SELECTION, "Print &Selection"},
{Bundle.TLT_SELECTION, "Print Selection"},
{Bundle.LBL_LINE_SPACING, "Line S&pacing"},
{Bundle.LBL_TEXT_COLOR_AND_FONT, "<html><body>Text Colo<u>r</u> and Fon<u>t</u></body></html>"},
{Bundle.TLT_TEXT_COLOR, "Choose Text Colo&r (Alt+R)"},
{Bundle.TLT_TEXT_FONT, "Choose Text Fon&t (Alt+T)"},
{Bundle.LBL_BACKGROUND_COLOR, "Back&ground Color"},
{Bundle.TLT_BACKGROUND_COLOR, "Choose Background Color // &G"},
{Bundle.LBL_ZOOM, "Zoom"},
{Bundle.TLT_ZOOM, "Adjusts the print zoom"},
{Bundle.LBL_HEADER_FOOTER, "Header and Footer"},
{Bundle.LBL_APPLY, "&Apply"},
{Bundle.TLT_APPLY, "Applies changes"},
{Bundle.LBL_LEFT, "Left"},
{Bundle.LBL_CENTER, "Center"},
{Bundle.LBL_RIGHT, "Right"},
{Bundle.ERR_ZOOM_VALUE_IS_INVALID, "Zoom value is invalid!"},
{Bundle.ERR_HEADER_SIZE_IS_TOO_BIG, "Header size is too big!"},
{Bundle.ERR_FOOTER_SIZE_IS_TOO_BIG, "Footer size is too big!"},
{Bundle.ERR_PAGE_NUMBER_IS_INVALID, "Number of pages is invalid!"},
{Bundle.ERR_PAGE_NUMBER_IS_TOO_BIG, "Number of pages is too big!"},
{Bundle.ERR_INVALID_MACRO, "Invalid macro {0}"},
{Bundle.TLT_BORDER_COLOR, "Choose B&order Color (Alt+O)"},
{Bundle.TLT_HEADER_COLOR, "Choose Header Color (Alt+K) // &K"},
{Bundle.TLT_HEADER_FONT, "Choose Header Font (Alt+L) // &L"},
{Bundle.TLT_FOOTER_COLOR, "Choose Footer Color (Alt+N) // &N"},
{Bundle.TLT_FOOTER_FONT, "Choose Footer Font (Alt+M) // &M"},
{Bundle.LBL_PAGES, "pages"},
{Bundle.LBL_FIT_WIDTH_TO, "F&it Width to"},
{Bundle.TLT_FIT_WIDTH_TO, "Fit Width to"},
{Bundle.LBL_FIT_HEIGHT_TO, "Fit H&eight to"},
{Bundle.TLT_FIT_HEIGHT_TO, "Fit Height to"},
{Bundle.LBL_ZOOM_TO, "&Zoom to"},
{Bundle.TLT_ZOOM_TO, "Zoom to"},
{Bundle.LBL_FIT_TO_PAGE, "Fit to Page // &Y"},
{Bundle.TLT_FIT_TO_PAGE, "Fit to Page (Alt+Y)"},
{Bundle.ERR_NO_PRINTER_SERVICE, "No Printer Service Found"},
{Bundle.ERR_NO_PRINTER_SUCCESS, "Problem with printer"},

 };

    /**
     * These are compile-time constants, so their values are already in place when contents is
     * built above, even though they are declared later. The first nine keys equal their field
     * names; from LBL_CANCEL on, the key strings use mixed case.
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
    public static final String LBL_CANCEL = "LBL_Cancel";
    public static final String TLT_CANCEL = "TLT_Cancel";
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
     * Its value carries a {0} placeholder, so it is meant to go through format; get returns the
     * text with {0} still in it.
     */
    public static final String LBL_NO_CONTENT_FOUND_FOR = "LBL_No_Content_Found_For";
    public static final String LBL_NO_CONTENT_FOUND = "LBL_No_Content_Found";
    /**
     * In this and the following navigation tooltips, the letter after the ampersand is the one
     * named in the Alt+ hint, e.g. &F with Alt+F here.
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
     * Its value begins with <html>, which Swing components render as HTML. The ampersands in it
     * start entities such as &nbsp; and &lt;, and MessageFormat would leave them untouched.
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
     * Values such as this one's end in a literal " // &X" suffix; it is part of the stored text,
     * and get returns it unchanged.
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
     * Its HTML value underlines the r and t that TLT_TEXT_COLOR and TLT_TEXT_FONT mark with an
     * ampersand and name as Alt+R and Alt+T.
     */
    public static final String LBL_TEXT_COLOR_AND_FONT = "LBL_Text_Color_and_Font";
    public static final String TLT_TEXT_COLOR = "TLT_Text_Color";
    public static final String TLT_TEXT_FONT = "TLT_Text_Font";
    public static final String LBL_BACKGROUND_COLOR = "LBL_Background_Color";
    public static final String TLT_BACKGROUND_COLOR = "TLT_Background_Color";
    public static final String LBL_ZOOM = "LBL_Zoom";
    public static final String TLT_ZOOM = "TLT_Zoom";
    public static final String LBL_HEADER_FOOTER = "LBL_Header_Footer";
    public static final String LBL_APPLY = "LBL_Apply";
    public static final String TLT_APPLY = "TLT_Apply";
    public static final String LBL_LEFT = "LBL_Left";
    public static final String LBL_CENTER = "LBL_Center";
    public static final String LBL_RIGHT = "LBL_Right";
    public static final String ERR_ZOOM_VALUE_IS_INVALID = "ERR_Zoom_Value_Is_Invalid";
    public static final String ERR_HEADER_SIZE_IS_TOO_BIG = "ERR_Header_Size_Is_Too_Big";
    public static final String ERR_FOOTER_SIZE_IS_TOO_BIG = "ERR_Footer_Size_Is_Too_Big";
    public static final String ERR_PAGE_NUMBER_IS_INVALID = "ERR_Page_Number_Is_Invalid";
    public static final String ERR_PAGE_NUMBER_IS_TOO_BIG = "ERR_Page_Number_Is_Too_Big";
    /**
     * Like LBL_NO_CONTENT_FOUND_FOR, its value has a single {0} placeholder and is meant for
     * format.
     */
    public static final String ERR_INVALID_MACRO = "ERR_Invalid_Macro";
    public static final String TLT_BORDER_COLOR = "TLT_Border_Color";
    public static final String TLT_HEADER_COLOR = "TLT_Header_Color";
    public static final String TLT_HEADER_FONT = "TLT_Header_Font";
    public static final String TLT_FOOTER_COLOR = "TLT_Footer_Color";
    public static final String TLT_FOOTER_FONT = "TLT_Footer_Font";
    public static final String LBL_PAGES = "LBL_Pages";
    public static final String LBL_FIT_WIDTH_TO = "LBL_Fit_Width_to";
    public static final String TLT_FIT_WIDTH_TO = "TLT_Fit_Width_to";
    public static final String LBL_FIT_HEIGHT_TO = "LBL_Fit_Height_to";
    public static final String TLT_FIT_HEIGHT_TO = "TLT_Fit_Height_to";
    public static final String LBL_ZOOM_TO = "LBL_Zoom_to";
    public static final String TLT_ZOOM_TO = "TLT_Zoom_to";
    public static final String LBL_FIT_TO_PAGE = "LBL_Fit_to_Page";
    public static final String TLT_FIT_TO_PAGE = "TLT_Fit_to_Page";
    public static final String ERR_NO_PRINTER_SERVICE = "ERR_No_Printer_Service";
    /**
     * A new entry needs both a constant here and a row in contents. A constant with no matching
     * row makes get throw MissingResourceException for that key.
     */
    public static final String ERR_NO_PRINTER_SUCCESS = "ERR_No_Printer_Success";
}
