/*
 * Supplies the Simplified Chinese (zh_CN) text for the print preview and print options user
 * interface as a ListResourceBundle. Public String constants name the lookup keys, and the static
 * contents table pairs each key with its translated value. getContents hands that table to the
 * ListResourceBundle machinery, which builds its lookup map from it on first use. Callers look
 * text up with the constants, never with literal key strings.
 */
package oracle.ide.print.ui;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the class name is what ResourceBundle.getBundle matches when it resolves
 * the zh_CN locale, so renaming the class would stop this table from being picked up for that
 * locale.
 */
public class Bundle_zh_CN extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a key and builds its own map from the
     * rows, so later lookups do not rescan the array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy; changing a row through this
        // reference would change the text for every user of this bundle.
        return contents;
    }

    // Declare the keys here
    // To avoid spelling mistakes in the key strings

    public static final String NAME = "NAME";
    /**
     * These report-field keys use their own upper-case name as the key string, unlike most keys
     * below, which use mixed case.
     */
    public static final String ROW = "ROW";
    public static final String COLUMN = "COLUMN";
    public static final String AUTHOR = "AUTHOR";
    public static final String COUNT = "COUNT";
    /**
     * DATE and TIME map to phrases meaning show date and show time, not to the bare nouns.
     */
    public static final String DATE = "DATE";
    public static final String TIME = "TIME";

    /**
     * LBL_OK and TLT_OK map to the same text; both are kept so a label and its tooltip can be
     * changed separately.
     */
    public static final String LBL_OK          = "LBL_OK";
    public static final String TLT_OK          = "TLT_OK";
    /**
     * The key string is "LBL_Cancel", not "LBL_CANCEL". ResourceBundle lookups are case-sensitive,
     * so a hand-typed upper-case key would miss and throw MissingResourceException.
     */
    public static final String LBL_CANCEL      = "LBL_Cancel";
    public static final String TLT_CANCEL      = "TLT_Cancel";
    /**
     * Only the LBL_ value carries the "(&H)" marker; the TLT_ partner below is plain text.
     */
    public static final String LBL_HELP        = "LBL_Help"; // &H
    public static final String TLT_HELP        = "TLT_Help";

    public static final String LBL_ERROR       = "LBL_Error";

    /**
     * These three label values end in a colon, because each one sits in front of an input field.
     */
    public static final String LBL_FONT        = "LBL_Font"; // &F
    public static final String LBL_STYLE       = "LBL_Style"; // &S
    public static final String LBL_SIZE        = "LBL_Size"; // &I
    public static final String LBL_PLAIN       = "LBL_Plain";
    public static final String LBL_BOLD        = "LBL_Bold";
    public static final String LBL_ITALIC      = "LBL_Italic";
    public static final String LBL_BOLD_ITALIC = "LBL_Bold_Italic";
    public static final String LBL_PREVIEW     = "LBL_Preview";
    /**
     * A fixed sample sentence, not user data, used as text to show a chosen font.
     */
    public static final String MSG_TEXT        = "MSG_Text";

    // Preview Dialog
    public static final String LBL_PAGE_SETUP_BUTTON = "LBL_Page_Setup_Button"; // &G
    /**
     * Dialog names inside tooltip values are wrapped in Chinese quotation marks rather than ASCII
     * quotes.
     */
    public static final String TLT_PAGE_SETUP_BUTTON = "TLT_Page_Setup_Button";

    public static final String LBL_PRINT_OPTION_BUTTON = "LBL_Print_Option_Button"; // &O
    public static final String TLT_PRINT_OPTION_BUTTON = "TLT_Print_Option_Button";

    public static final String LBL_PRINT_BUTTON = "LBL_Print_Button"; // &P
    public static final String TLT_PRINT_BUTTON = "TLT_Print_Button";

    public static final String LBL_CLOSE_BUTTON = "LBL_Close_Button"; // &C
    public static final String TLT_CLOSE_BUTTON = "TLT_Close_Button";

    /**
     * The title text for the preview dialog, shared with the close tooltip's wording.
     */
    public static final String LBL_PRINT_PREVIEW = "LBL_Print_Preview";
    public static final String LBL_FIT_TO_WIDTH = "LBL_Fit_to_Width";
    public static final String LBL_FIT_TO_HEIGHT = "LBL_Fit_to_Height";
    public static final String LBL_FIT_TO_WHOLE = "LBL_Fit_to_Whole";
    /**
     * The value carries a {0} slot, so it must be run through a formatter such as MessageFormat; a
     * plain getString returns the braces unchanged. The variant without the slot follows for when
     * there is no name to insert.
     */
    public static final String LBL_NO_CONTENT_FOUND_FOR = "LBL_No_Content_Found_For";
    public static final String LBL_NO_CONTENT_FOUND = "LBL_No_Content_Found";
    /**
     * Navigation tooltip values state the mnemonic twice, once as "(&F)" and once as the readable
     * hint "(Alt+F)".
     */
    public static final String TLT_FIRST = "TLT_First"; // &F
    public static final String TLT_PREVIOUS = "TLT_Previous"; // &R
    public static final String TLT_NEXT = "TLT_Next"; // &N
    public static final String TLT_LAST = "TLT_Last"; // &L
    public static final String TLT_FIT = "TLT_Fit"; // &A
    public static final String TLT_SCALE_IN = "TLT_Scale_In"; // &I
    public static final String TLT_SCALE_OUT = "TLT_Scale_Out"; // &U
    public static final String TLT_SHOW_FIRST_PAGE = "TLT_Show_First_Page"; // &W
    public static final String TLT_SHOW_MULTIPLE_PAGES = "TLT_Show_Multiple_Pages"; // &W
    /**
     * This value has no mnemonic or key hint, unlike the navigation tooltips above it.
     */
    public static final String TLT_GOTO = "TLT_Goto";
    /**
     * The value is HTML, so Swing renders it as markup. Literal angle brackets are written as &lt;
     * and &gt;, and spaces are padded with &nbsp;.
     */
    public static final String TLT_PREVIEW_SCALE = "TLT_Preview_Scale";

    // Print Options Dialog
    public static final String LBL_PRINT_OPTIONS = "LBL_Print_Options";
    /**
     * This group of keys feeds the print options dialog; the matching rows follow the "print
     * options dialog" comment in contents.
     */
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
     * For this pair, the readable key hint appears only in the TLT_ value.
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
     * The value starts with <html>, so a Swing label renders it as markup; the empty <u></u>
     * elements add no visible characters.
     */
    public static final String LBL_TEXT_COLOR_AND_FONT = "LBL_Text_Color_and_Font";
    public static final String TLT_TEXT_COLOR = "TLT_Text_Color";
    public static final String TLT_TEXT_FONT = "TLT_Text_Font";
    public static final String LBL_BACKGROUND_COLOR = "LBL_Background_Color";
    public static final String TLT_BACKGROUND_COLOR = "TLT_Background_Color";
    public static final String LBL_ZOOM = "LBL_Zoom";
    public static final String TLT_ZOOM = "TLT_Zoom";
    /**
     * A section heading, with no mnemonic marker in its value.
     */
    public static final String LBL_HEADER_FOOTER = "LBL_Header_Footer";
    public static final String LBL_APPLY = "LBL_Apply";
    public static final String TLT_APPLY = "TLT_Apply";
    /**
     * Alignment choice labels, mapped to left aligned, centered and right aligned.
     */
    public static final String LBL_LEFT = "LBL_Left";
    public static final String LBL_CENTER = "LBL_Center";
    public static final String LBL_RIGHT = "LBL_Right";
    /**
     * ERR_ values are short sentences ending in "!". Except for ERR_INVALID_MACRO, none of them
     * carries a {0} slot.
     */
    public static final String ERR_ZOOM_VALUE_IS_INVALID = "ERR_Zoom_Value_Is_Invalid";
    public static final String ERR_HEADER_SIZE_IS_TOO_BIG = "ERR_Header_Size_Is_Too_Big";
    public static final String ERR_FOOTER_SIZE_IS_TOO_BIG = "ERR_Footer_Size_Is_Too_Big";
    public static final String ERR_PAGE_NUMBER_IS_INVALID = "ERR_Page_Number_Is_Invalid";
    public static final String ERR_PAGE_NUMBER_IS_TOO_BIG = "ERR_Page_Number_Is_Too_Big";
    /**
     * The value carries a {0} slot for the macro text and must be formatted before it is shown.
     */
    public static final String ERR_INVALID_MACRO = "ERR_Invalid_Macro";
    /**
     * Color and font chooser tooltips, each carrying an "(Alt+x)" key hint.
     */
    public static final String TLT_BORDER_COLOR = "TLT_Border_Color";
    public static final String TLT_HEADER_COLOR = "TLT_Header_Color";
    public static final String TLT_HEADER_FONT = "TLT_Header_Font";
    public static final String TLT_FOOTER_COLOR = "TLT_Footer_Color";
    public static final String TLT_FOOTER_FONT = "TLT_Footer_Font";
    /**
     * A bare unit word for a page count, without a mnemonic.
     */
    public static final String LBL_PAGES = "LBL_Pages";
    /**
     * Fit and zoom labels carry "(&x)" markers, while their TLT_ partners repeat the same text
     * without one.
     */
    public static final String LBL_FIT_WIDTH_TO = "LBL_Fit_Width_to";
    public static final String TLT_FIT_WIDTH_TO = "TLT_Fit_Width_to";
    public static final String LBL_FIT_HEIGHT_TO = "LBL_Fit_Height_to";
    public static final String TLT_FIT_HEIGHT_TO = "TLT_Fit_Height_to";
    public static final String LBL_ZOOM_TO = "LBL_Zoom_to";
    public static final String TLT_ZOOM_TO = "TLT_Zoom_to";
    /**
     * Here the hint letter Y appears in both values, in a different form in each.
     */
    public static final String LBL_FIT_TO_PAGE = "LBL_Fit_to_Page";
    public static final String TLT_FIT_TO_PAGE = "TLT_Fit_to_Page";

    /**
     * Shown when no print service can be found; the next key covers a printer failure after one is
     * found.
     */
    public static final String ERR_NO_PRINTER_SERVICE = "ERR_No_Printer_Service";
    public static final String ERR_NO_PRINTER_SUCCESS = "ERR_No_Printer_Success";

    /**
     * Each row is a two-element pair of key, then value, and each value here is a String, so
     * getString can return it directly. ListResourceBundle throws NullPointerException for a null
     * key or value, so every added row needs both. Row order does not matter for lookup. A key
     * missing from this table is looked up in the parent bundle, if getBundle has set one.
     */
    static final Object[][] contents =
    {
        { NAME,    "文档名称" },
        { ROW,     "行" },
        { COLUMN,  "列" },
        { AUTHOR,  "作者" },
        { COUNT,   "页计数" },
        { DATE,    "显示日期" },
        { TIME,    "显示时间" },
        { LBL_OK,        "确定" },
        { TLT_OK,        "确定" },
        { LBL_CANCEL,    "取消" },
        { TLT_CANCEL,    "取消" },
        { LBL_HELP,      "帮助(&H)" },
        { TLT_HELP,      "帮助" },
        { LBL_ERROR, "错误" },
        { LBL_FONT,  "字体(&F):" },
        { LBL_STYLE, "样式(&S):" },
        { LBL_SIZE,  "大小(&I):" },
        { LBL_PLAIN,  "普通" },
        { LBL_BOLD,   "粗体" },
        { LBL_ITALIC, "斜体" },
        { LBL_BOLD_ITALIC, "粗斜体" },
        { LBL_PREVIEW, "预览" },
        { MSG_TEXT, "这只敏捷的棕毛狐狸跃过那条懒狗" },
        { LBL_PAGE_SETUP_BUTTON, "页面设置(&G)..." },
        { TLT_PAGE_SETUP_BUTTON, "调用“页面设置”对话框" },
        { LBL_PRINT_OPTION_BUTTON, "打印选项(&O)..." },
        { TLT_PRINT_OPTION_BUTTON, "调用“打印选项”对话框" },
        { LBL_PRINT_BUTTON, "打印(&P)..." },
        { TLT_PRINT_BUTTON, "调用“打印”对话框" },
        { LBL_CLOSE_BUTTON, "关闭(&C)" },
        { TLT_CLOSE_BUTTON, "关闭“打印预览”对话框" },
        { LBL_PRINT_PREVIEW, "打印预览" },
        { LBL_FIT_TO_WIDTH, "适合宽度" },
        { LBL_FIT_TO_HEIGHT, "适合高度" },
        { LBL_FIT_TO_WHOLE, "显示全部页" },
        { LBL_NO_CONTENT_FOUND_FOR, "未在{0}中找到任何内容" },
        { LBL_NO_CONTENT_FOUND, "未找到内容" },
        { TLT_FIRST, "第一页(&F) (Alt+F)" },
        { TLT_PREVIOUS, "上一页(&R) (Alt+R)" },
        { TLT_NEXT, "下一页(&N) (Alt+N)" },
        { TLT_LAST, "最后一页(&L) (Alt+L)" },
        { TLT_FIT, "更改比例(&A) (Alt+A)" },
        { TLT_SCALE_IN, "放大(&I) (Alt+I)" },
        { TLT_SCALE_OUT, "缩小(&U) (Alt+U)" },
        { TLT_SHOW_FIRST_PAGE, "显示第一页(&W) (Alt+W)" },
        { TLT_SHOW_MULTIPLE_PAGES, "显示多页(&W) (Alt+W)" },
        { TLT_GOTO, "导航到页面" },
        {
          TLT_PREVIEW_SCALE,
"<html><body>&nbsp;<b>预览比例</b>&nbsp;<br>&nbsp;按 &lt;plus&gt; 可放大&nbsp;<br>&nbsp;按 &lt;minus&gt; 可缩小&nbsp;<br>&nbsp;按 <code>Ctrl</code>-&lt;plus&gt; 可放大&nbsp;<br>&nbsp;按 <code>Ctrl</code>-&lt;minus&gt; 可缩小&nbsp;<br>&nbsp;按 <code>*</code>&nbsp; 可设置 100%&nbsp;<br>&nbsp;按 <code>/</code> 可定制预览&nbsp;<br><hr>&nbsp;使用鼠标滚轮 + <code>Ctrl</code> 可放大/缩小&nbsp;<br>&nbsp;使用鼠标滚轮 + 右键可放大/缩小&nbsp;<br>&nbsp;双击鼠标左键可放大&nbsp;<br>&nbsp;双击鼠标右键可缩小&nbsp;<br></body></html>"
        },
        // print options dialog
        { LBL_PRINT_OPTIONS, "打印选项" },
        { LBL_BORDER, "边框" },
        { LBL_PRINT_BORDER, "打印边框(&B)" },
        { LBL_PRINT_HEADER, "打印页眉(&D)" },
        { LBL_PRINT_FOOTER, "打印页脚(&F)" },
        { LBL_CHOOSE_FONT, "选择字体" },
        { LBL_CHOOSE_COLOR, "选择颜色" },
        { LBL_INSERT_MACROS, "插入宏" },
        { LBL_TEXT, "文本" },
        { LBL_LINE_NUMBERS, "打印行号(&U)" },
        { LBL_WRAP_LONG_LINES, "长行换行(&W)" },
        { LBL_FONT_STYLES, "打印字体样式 // &X" },
        { TLT_FONT_STYLES, "打印字体样式 (Alt+X)" },
        { LBL_FOREGROUND_COLORS, "打印前景色 // &Q" },
        { TLT_FOREGROUND_COLORS, "打印前景色 (Alt+Q)" },
        { LBL_AS_SHOWN_IN_EDITOR, "按编辑器中的显示方式打印 // &J" },
        { TLT_AS_SHOWN_IN_EDITOR, "按编辑器中的显示方式打印 (Alt+J)" },
        { LBL_SELECTION, "打印所选内容(&S)" },
        { TLT_SELECTION, "打印所选内容" },
        { LBL_LINE_SPACING, "行间距(&P)" },
        { LBL_TEXT_COLOR_AND_FONT, "<html><body>文本颜色<u></u>和字体<u></u></body></html>" },
        { TLT_TEXT_COLOR, "选择文本颜色(&R) (Alt+R)" },
        { TLT_TEXT_FONT, "选择文本字体(&T) (Alt+T)" },
        { LBL_BACKGROUND_COLOR, "背景色(&G)" },
        { TLT_BACKGROUND_COLOR, "选择背景色 // &G" },
        { LBL_ZOOM, "缩放" },
        { TLT_ZOOM, "调整打印缩放" },
        { LBL_HEADER_FOOTER, "页眉和页脚" },
        { LBL_APPLY, "应用(&A)" },
        { TLT_APPLY, "应用更改" },
        { LBL_LEFT, "左对齐" },
        { LBL_CENTER, "居中" },
        { LBL_RIGHT, "右对齐" },
        { ERR_ZOOM_VALUE_IS_INVALID, "缩放值无效!" },
        { ERR_HEADER_SIZE_IS_TOO_BIG, "页眉太大!" },
        { ERR_FOOTER_SIZE_IS_TOO_BIG, "页脚太大!" },
        { ERR_PAGE_NUMBER_IS_INVALID, "页数无效!" },
        { ERR_PAGE_NUMBER_IS_TOO_BIG, "页数太大!" },
        { ERR_INVALID_MACRO, "宏 {0} 无效" },
        { TLT_BORDER_COLOR, "选择边框颜色(&O) (Alt+O)" },
        { TLT_HEADER_COLOR, "选择页眉颜色 (Alt+K) //(&K)" },
        { TLT_HEADER_FONT, "选择页眉字体 (Alt+L) //(&L)" },
        { TLT_FOOTER_COLOR, "选择页脚颜色 (Alt+N) //(&N)" },
        { TLT_FOOTER_FONT, "选择页脚字体 (Alt+M) //(&M)" },
        { LBL_PAGES, "页" },
        { LBL_FIT_WIDTH_TO, "使宽度适合(&I)" },
        { TLT_FIT_WIDTH_TO, "使宽度适合" },
        { LBL_FIT_HEIGHT_TO, "使高度适合(&E)" },
        { TLT_FIT_HEIGHT_TO, "使高度适合" },
        { LBL_ZOOM_TO, "缩放为(&Z)" },
        { TLT_ZOOM_TO, "缩放为" },
        { LBL_FIT_TO_PAGE, "调整到页面大小 // &Y" },
        { TLT_FIT_TO_PAGE, "调整到页面大小 (Alt+Y)" },
        { ERR_NO_PRINTER_SERVICE, "找不到打印机服务" },
        { ERR_NO_PRINTER_SUCCESS, "打印机出现问题" }
    };

}
