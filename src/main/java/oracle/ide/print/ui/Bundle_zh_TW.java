/*
 * Supplies the Traditional Chinese texts for print preview, print options and font chooser screens
 * as a ListResourceBundle. Each public constant is a lookup key, and the contents table pairs each
 * key with its translated string. getContents hands that table to the ResourceBundle machinery,
 * which answers getString calls from it. Several key values differ in case from their constant
 * names, so lookups should go through the constants. Some values contain a {0} placeholder or HTML
 * rather than plain display text.
 */
package oracle.ide.print.ui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale by the _zh_TW suffix on the base
 * name. A key absent from contents is then looked up in the less specific bundles of its parent
 * chain, if there are any.
 */
public class Bundle_zh_TW extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor must stay; it needs no setup because all data lives in the static contents
     * table.
     */
    public Bundle_zh_TW() {
    }

    // string constants
    // Macros
    public static final String NAME = "NAME";
    /**
     * Unlike most keys below, the macro keys have no LBL_ or TLT_ prefix, and each key value
     * equals its constant name.
     */
    public static final String ROW = "ROW";
    public static final String COLUMN = "COLUMN";
    public static final String AUTHOR = "AUTHOR";
    public static final String COUNT = "COUNT";
    public static final String DATE = "DATE";
    public static final String TIME = "TIME";

    // Common labels
    public static final String LBL_OK = "LBL_OK";
    /**
     * LBL_OK and TLT_OK map to the same text but stay distinct keys, so changing one row leaves
     * the other unchanged.
     */
    public static final String TLT_OK = "TLT_OK";

    /**
     * Key values are case-sensitive and do not always match the constant name: LBL_CANCEL looks up
     * "LBL_Cancel", while LBL_OK looks up "LBL_OK". A getString call with a hand-typed key in the
     * wrong case throws MissingResourceException unless a parent bundle holds that key.
     */
    public static final String LBL_CANCEL = "LBL_Cancel";
    public static final String TLT_CANCEL = "TLT_Cancel";

    /**
     * The label value ends in an (&H) marker and the matching tooltip value has none; the two rows
     * differ only by that marker.
     */
    public static final String LBL_HELP = "LBL_Help";
    public static final String TLT_HELP = "TLT_Help";

    public static final String LBL_ERROR = "LBL_Error";

    // Font chooser
    public static final String LBL_FONT = "LBL_Font";
    public static final String LBL_STYLE = "LBL_Style";
    public static final String LBL_SIZE = "LBL_Size";

    public static final String LBL_PLAIN = "LBL_Plain";
    public static final String LBL_BOLD = "LBL_Bold";
    public static final String LBL_ITALIC = "LBL_Italic";
    public static final String LBL_BOLD_ITALIC = "LBL_Bold_Italic";

    public static final String LBL_PREVIEW = "LBL_Preview";

    /**
     * This value stays in English, unlike the rest of the table; it is a well-known pangram that
     * uses every letter from a to z.
     */
    public static final String MSG_TEXT = "MSG_Text";

    // Print Preview labels
    public static final String LBL_PAGE_SETUP_BUTTON = "LBL_Page_Setup_Button";
    public static final String TLT_PAGE_SETUP_BUTTON = "TLT_Page_Setup_Button";

    /**
     * Labels for the buttons that open another dialog end in an ellipsis after the marker, as in
     * 列印(&P)..., while the close button label has none.
     */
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
     * The value for this key holds a {0} placeholder for one argument, while LBL_NO_CONTENT_FOUND
     * is the same message without it. getString returns the pattern unfilled, so a caller must
     * format it, for example with MessageFormat.format(pattern, name).
     */
    public static final String LBL_NO_CONTENT_FOUND_FOR = "LBL_No_Content_Found_For";
    public static final String LBL_NO_CONTENT_FOUND = "LBL_No_Content_Found";

    /**
     * The tooltip values in this group spell out the Alt key and also end in an (&letter) marker
     * with the same letter; for example, TLT_NEXT gives "下一頁 (Alt+N)(&N)".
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
     * The value for this key begins with <html>, so Swing renders it as HTML. This is why the
     * literal plus and minus keys are written as &lt;+&gt; and &lt;-&gt;. A bare < would be read
     * as a tag.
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
     * This label uses HTML instead of an (&letter) marker: its value underlines R and T with <u>
     * tags, the same letters that TLT_TEXT_COLOR and TLT_TEXT_FONT give as Alt+R and Alt+T.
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

    // errors
    public static final String ERR_ZOOM_VALUE_IS_INVALID = "ERR_Zoom_Value_Is_Invalid";
    public static final String ERR_HEADER_SIZE_IS_TOO_BIG = "ERR_Header_Size_Is_Too_Big";
    public static final String ERR_FOOTER_SIZE_IS_TOO_BIG = "ERR_Footer_Size_Is_Too_Big";
    public static final String ERR_PAGE_NUMBER_IS_INVALID = "ERR_Page_Number_Is_Invalid";
    public static final String ERR_PAGE_NUMBER_IS_TOO_BIG = "ERR_Page_Number_Is_Too_Big";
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

    /**
     * These two error values take no arguments and, unlike the error group above, have no
     * exclamation mark.
     */
    public static final String ERR_NO_PRINTER_SERVICE = "ERR_No_Printer_Service";
    public static final String ERR_NO_PRINTER_SUCCESS = "ERR_No_Printer_Success";

    /**
     * Each row is a two-element array of key then value. ListResourceBundle loads these rows into
     * its own lookup map, where a null key or value throws NullPointerException and a repeated key
     * keeps only the later row. Every key constant declared above has one row here. Row order does
     * not affect lookups, and a key constant added without a row is not found in this bundle.
     */
    static final Object[][] contents = {
        // Macros
        { NAME, "文件名稱" },
        { ROW, "資料列" },
        { COLUMN, "資料欄" },
        { AUTHOR, "作者" },
        { COUNT, "頁面計數" },
        { DATE, "列印日期" },
        { TIME, "列印時間" },

        // Common labels
        { LBL_OK, "確定" },
        { TLT_OK, "確定" },

        { LBL_CANCEL, "取消" },
        { TLT_CANCEL, "取消" },

        { LBL_HELP, "說明(&H)" },
        { TLT_HELP,"說明" },

        { LBL_ERROR, "錯誤" },

        // Font chooser
        { LBL_FONT, "字型(&F):" },
        { LBL_STYLE, "樣式(&S):" },
        { LBL_SIZE, "大小(&I):" },

        { LBL_PLAIN,"標準" },
        { LBL_BOLD, "粗體" },
        { LBL_ITALIC, "斜體" },
        { LBL_BOLD_ITALIC, "粗斜體" },

        { LBL_PREVIEW, "預覽" },

        { MSG_TEXT, "The quick brown fox jumps over the lazy dog" },

        // Print Preview labels
        { LBL_PAGE_SETUP_BUTTON, "設定列印格式(&G)..." },
        { TLT_PAGE_SETUP_BUTTON, "呼叫「設定列印格式」對話方塊" },

        { LBL_PRINT_OPTION_BUTTON, "列印選項(&O)..." },
        { TLT_PRINT_OPTION_BUTTON, "呼叫「列印選項」對話方塊" },

        { LBL_PRINT_BUTTON, "列印(&P)..." },
        { TLT_PRINT_BUTTON, "呼叫「列印」對話方塊" },

        { LBL_CLOSE_BUTTON, "關閉(&C)" },
        { TLT_CLOSE_BUTTON, "關閉「預覽列印」對話方塊" },

        { LBL_PRINT_PREVIEW, "預覽列印" },

        { LBL_FIT_TO_WIDTH, "符合寬度" },
        { LBL_FIT_TO_HEIGHT, "符合高度" },
        { LBL_FIT_TO_WHOLE, "顯示全部頁面" },

        { LBL_NO_CONTENT_FOUND_FOR, "找不到 {0} 的內容" },
        { LBL_NO_CONTENT_FOUND, "找不到內容" },

        { TLT_FIRST, "第一頁 (Alt+F)(&F)" },
        { TLT_PREVIOUS, "上一頁 (Alt+R)(&R)" },
        { TLT_NEXT, "下一頁 (Alt+N)(&N)" },
        { TLT_LAST, "最後一頁 (Alt+L)(&L)" },
        { TLT_FIT, "變更縮放比例 (Alt+A)(&A)" },
        { TLT_SCALE_IN, "放大 (Alt+I)(&I)" },
        { TLT_SCALE_OUT, "縮小 (Alt+U)(&U)" },
        { TLT_SHOW_FIRST_PAGE, "顯示第一頁 (Alt+W)(&W)" },
        { TLT_SHOW_MULTIPLE_PAGES, "顯示多頁 (Alt+W)(&W)" },
        { TLT_GOTO, "導覽至頁面" },

        { TLT_PREVIEW_SCALE,
                "<html><body>&nbsp;<b>預覽縮放比例</b>&nbsp;<br>" +
                "&nbsp;按 &lt;+&gt; 即可增加比例&nbsp;<br>" +
                "&nbsp;按 &lt;-&gt; 即可縮小比例&nbsp;<br>" +
                "&nbsp;按 <code>Ctrl</code>-&lt;+&gt; 即可放大&nbsp;<br>" +
                "&nbsp;按 <code>Ctrl</code>-&lt;-&gt; 即可縮小&nbsp;<br>" +
                "&nbsp;按 <code>*</code>&nbsp; 即可設為 100%&nbsp;<br>" +
                "&nbsp;按 <code>/</code> 即可自訂預覽&nbsp;<br>" +
                "<hr>&nbsp;使用滑鼠滾輪 + <code>Ctrl</code> 即可增加/縮小比例&nbsp;<br>" +
                "&nbsp;使用滑鼠滾輪 + 右鍵即可放大/縮小&nbsp;<br>" +
                "&nbsp;按兩下滑鼠左鍵即可放大&nbsp;<br>" +
                "&nbsp;按兩下滑鼠右鍵即可縮小&nbsp;<br>" +
                "</body></html>" },

        { LBL_PRINT_OPTIONS, "列印選項" },
        { LBL_BORDER, "框線" },
        { LBL_PRINT_BORDER, "列印框線(&B)" },
        { LBL_PRINT_HEADER, "列印頁首(&D)" },
        { LBL_PRINT_FOOTER, "列印頁尾(&F)" },

        { LBL_CHOOSE_FONT, "選擇字型" },
        { LBL_CHOOSE_COLOR, "選擇色彩" },

        { LBL_INSERT_MACROS, "插入巨集" },

        { LBL_TEXT, "文字" },

        { LBL_LINE_NUMBERS, "列印行號(&U)" },
        { LBL_WRAP_LONG_LINES, "長文字行換行(&W)" },
        { LBL_FONT_STYLES, "列印字型樣式(&X) // &X" },
        { TLT_FONT_STYLES, "列印字型樣式 (Alt+X)" },
        { LBL_FOREGROUND_COLORS, "列印前景色彩(&Q) // &Q" },
        { TLT_FOREGROUND_COLORS, "列印前景色彩 (Alt+Q)" },
        { LBL_AS_SHOWN_IN_EDITOR, "依編輯器中的顯示列印(&J) // &J" },
        { TLT_AS_SHOWN_IN_EDITOR, "依編輯器中的顯示樣子列印 (Alt+J)" },
        { LBL_SELECTION, "列印選取的項目(&S)" },
        { TLT_SELECTION, "列印選取的項目" },
        { LBL_LINE_SPACING, "行間隔(&P)" },

        { LBL_TEXT_COLOR_AND_FONT, "<html><body>文字色彩(<u>R</u>)與字型(<u>T</u>)</body></html>" },
        { TLT_TEXT_COLOR, "選擇文字色彩 (Alt+R)(&R)" },
        { TLT_TEXT_FONT, "選擇文字字型 (Alt+T)(&T)" },

        { LBL_BACKGROUND_COLOR, "背景色彩(&G)" },
        { TLT_BACKGROUND_COLOR, "選擇背景色彩(&G) // &G" },

        { LBL_ZOOM, "縮放" },
        { TLT_ZOOM, "調整列印縮放" },

        { LBL_HEADER_FOOTER, "頁首和頁尾" },

        { LBL_APPLY, "套用(&A)" },
        { TLT_APPLY, "套用變更" },

        { LBL_LEFT, "靠左" },
        { LBL_CENTER, "置中" },
        { LBL_RIGHT, "靠右" },

        // errors
        { ERR_ZOOM_VALUE_IS_INVALID, "縮放值無效!" },
        { ERR_HEADER_SIZE_IS_TOO_BIG, "頁首大小過大!" },
        { ERR_FOOTER_SIZE_IS_TOO_BIG, "頁尾大小過大!" },
        { ERR_PAGE_NUMBER_IS_INVALID, "頁數無效!" },
        { ERR_PAGE_NUMBER_IS_TOO_BIG, "頁數過大!" },
        { ERR_INVALID_MACRO, "無效的巨集 {0}" },

        { TLT_BORDER_COLOR, "選擇框線色彩 (Alt+O)(&O)" },

        { TLT_HEADER_COLOR, "選擇頁首色彩 (Alt+K) // &K" },
        { TLT_HEADER_FONT, "選擇頁首字型 (Alt+L) // &L" },

        { TLT_FOOTER_COLOR, "選擇頁尾色彩 (Alt+N) // &N" },
        { TLT_FOOTER_FONT, "選擇頁尾字型 (Alt+M) // &M" },

        { LBL_PAGES, "頁" },
        { LBL_FIT_WIDTH_TO, "符合寬度至(&I)" },
        { TLT_FIT_WIDTH_TO, "符合寬度至" },
        { LBL_FIT_HEIGHT_TO, "符合高度至(&E)" },
        { TLT_FIT_HEIGHT_TO, "符合高度至" },

        { LBL_ZOOM_TO, "縮放至(&Z)" },
        { TLT_ZOOM_TO, "縮放至" },

        { LBL_FIT_TO_PAGE, "調整至頁面大小(&Y) // &Y" },
        { TLT_FIT_TO_PAGE, "調整至頁面大小 (Alt+Y)" },

        { ERR_NO_PRINTER_SERVICE, "找不到印表機服務" },
        { ERR_NO_PRINTER_SUCCESS, "印表機問題" },
    };

    /**
     * Returns the shared static array itself, not a copy, so any holder of the result sees the
     * same rows that back the bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
