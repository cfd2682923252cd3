/*
 * Supplies the Korean-language strings for the print preview, print options, font and colour
 * choosers, and header and footer settings. Each string sits under a key name. ListResourceBundle
 * calls getContents to load the key/value table in contents. The public String constants give
 * callers the exact key text, so lookups such as getString(Bundle_ko.LBL_OK) cannot be mistyped.
 * Nothing in this class formats or chooses among the values; it only stores them.
 */
package oracle.ide.print.ui;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches for a Korean locale, so the class name
 * must keep it for these values to be found. Being a ListResourceBundle, it needs only
 * getContents; key lookup and caching come from the base class.
 */
public class Bundle_ko extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time a key is looked up and builds its lookup map from
   * the returned pairs. A null key or null value in the table makes that load throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy, so every instance shares the same array.
    return contents;
  }

  /**
   * Each row is a {key, value} pair in which the key is one of the String constants declared
   * below. The constants appear later in the file, but they are compile-time constants and the
   * compiler inlines them here. If one were ever computed instead of given as a literal, it would
   * still be null when this array is built, and the bundle would fail to load. Values with {0} use
   * the placeholder syntax of java.text.MessageFormat, so translators must keep {0} unchanged.
   * Values starting with <html> must keep that prefix.
   */
  static final Object[][] contents =
    {
      {Bundle_ko.NAME, "문서 이름"},
      {Bundle_ko.ROW, "행"},
      {Bundle_ko.COLUMN, "열"},
      {Bundle_ko.AUTHOR, "작성자"},
      {Bundle_ko.COUNT, "페이지 수"},
      {Bundle_ko.DATE, "인쇄 날짜"},
      {Bundle_ko.TIME, "인쇄 시간"},

      {Bundle_ko.LBL_OK, "확인"},
      {Bundle_ko.TLT_OK, "확인"},

      {Bundle_ko.LBL_CANCEL, "취소"},
      {Bundle_ko.TLT_CANCEL, "취소"},

      {Bundle_ko.LBL_HELP, "도움말(&H)"},
      {Bundle_ko.TLT_HELP, "도움말"},

      {Bundle_ko.LBL_ERROR, "오류"},

      {Bundle_ko.LBL_FONT, "글꼴(&F):"},
      {Bundle_ko.LBL_STYLE, "스타일(&S):"},
      {Bundle_ko.LBL_SIZE, "크기(&I):"},
      {Bundle_ko.LBL_PLAIN, "일반"},
      {Bundle_ko.LBL_BOLD, "굵게"},
      {Bundle_ko.LBL_ITALIC, "기울임꼴"},
      {Bundle_ko.LBL_BOLD_ITALIC, "굵게 기울임꼴"},
      {Bundle_ko.LBL_PREVIEW, "미리보기"},
      {Bundle_ko.MSG_TEXT, "날쌘 갈색 여우가 게으른 개를 뛰어넘는다."},

      {Bundle_ko.LBL_PAGE_SETUP_BUTTON, "페이지 설정(&G)..."},
      {Bundle_ko.TLT_PAGE_SETUP_BUTTON, "[페이지 설정] 대화상자를 호출합니다."},
      {Bundle_ko.LBL_PRINT_OPTION_BUTTON, "인쇄 옵션(&O)..."},
      {Bundle_ko.TLT_PRINT_OPTION_BUTTON, "[인쇄 옵션] 대화상자를 호출합니다."},
      {Bundle_ko.LBL_PRINT_BUTTON, "인쇄(&P)..."},
      {Bundle_ko.TLT_PRINT_BUTTON, "[인쇄] 대화상자를 호출합니다."},
      {Bundle_ko.LBL_CLOSE_BUTTON, "닫기(&C)"},
      {Bundle_ko.TLT_CLOSE_BUTTON, "[인쇄 미리보기] 대화상자를 닫습니다."},

      {Bundle_ko.LBL_PRINT_PREVIEW, "인쇄 미리보기"},
      {Bundle_ko.LBL_FIT_TO_WIDTH, "너비에 맞춤"},
      {Bundle_ko.LBL_FIT_TO_HEIGHT, "높이에 맞춤"},
      {Bundle_ko.LBL_FIT_TO_WHOLE, "전체 페이지 표시"},
      {Bundle_ko.LBL_NO_CONTENT_FOUND_FOR, "{0}에 대한 콘텐츠를 찾을 수 없음"},
      {Bundle_ko.LBL_NO_CONTENT_FOUND, "콘텐츠를 찾을 수 없음"},
      {Bundle_ko.TLT_FIRST, "첫번째 페이지(&F)(Alt+F)"},
      {Bundle_ko.TLT_PREVIOUS, "이전 페이지(&R)(Alt+R)"},
      {Bundle_ko.TLT_NEXT, "다음 페이지(&N)(Alt+N)"},
      {Bundle_ko.TLT_LAST, "마지막 페이지(&L)(Alt+L)"},
      {Bundle_ko.TLT_FIT, "배율 변경(&A)(Alt+A)"},
      {Bundle_ko.TLT_SCALE_IN, "배율 확대(&I)(Alt+I)"},
      {Bundle_ko.TLT_SCALE_OUT, "배율 축소(&U)(Alt+U)"},
      {Bundle_ko.TLT_SHOW_FIRST_PAGE, "첫번째 페이지 표시(&W)(Alt+W)"},
      {Bundle_ko.TLT_SHOW_MULTIPLE_PAGES, "여러 페이지 표시(&W)(Alt+W)"},

      {Bundle_ko.TLT_GOTO, "페이지 탐색"},

      {Bundle_ko.TLT_PREVIEW_SCALE,
        "<html><body>" +
        "&nbsp;" +
        "<b>미리보기 배율</b>&nbsp;" +
        "<br>" +
        "&nbsp;배율을 확대하려면 &lt;더하기&gt;를 누릅니다.&nbsp;" +
        "<br>" +
        "&nbsp;배율을 축소하려면 &lt;빼기&gt;를 누릅니다.&nbsp;" +
        "<br>" +
        "&nbsp;확대하려면 <code>Ctrl</code>-&lt;더하기&gt;를 누릅니다.&nbsp;" +
        "<br>" +
        "&nbsp;축소하려면 <code>Ctrl</code>-&lt;빼기&gt;를 누릅니다.&nbsp;" +
        "<br>" +
        "&nbsp;100%로 설정하려면 <code>*</code>를&nbsp;누릅니다.&nbsp;" +
        "<br>" +
        "&nbsp;미리보기를 사용자정의하려면 <code>/</code>를 누릅니다.&nbsp;" +
        "<br>" +
        "<hr>" +
        "&nbsp;배율을 확대/축소하려면 마우스 휠 + <code>Ctrl</code> 키를 누릅니다.&nbsp;" +
        "<br>" +
        "&nbsp;배율을 확대/축소하려면 마우스 휠 + 마우스 오른쪽 단추를 누릅니다.&nbsp;" +
        "<br>" +
        "&nbsp;확대하려면 왼쪽 마우스 단추를 두 번 누릅니다.&nbsp;" +
        "<br>" +
        "&nbsp;축소하려면 오른쪽 마우스 단추를 두 번 누릅니다.&nbsp;" +
        "<br>" +
        "</body></html>"},

      {Bundle_ko.LBL_PRINT_OPTIONS, "인쇄 옵션"},
      {Bundle_ko.LBL_BORDER, "테두리"},
      {Bundle_ko.LBL_PRINT_BORDER, "테두리 인쇄(&B)"},
      {Bundle_ko.LBL_PRINT_HEADER, "머리글 인쇄(&D)"},
      {Bundle_ko.LBL_PRINT_FOOTER, "바닥글 인쇄(&F)"},

      {Bundle_ko.LBL_CHOOSE_FONT, "글꼴 선택"},

      {Bundle_ko.LBL_CHOOSE_COLOR, "색상 선택"},

      {Bundle_ko.LBL_INSERT_MACROS, "매크로 삽입"},

      {Bundle_ko.LBL_TEXT, "텍스트"},
      {Bundle_ko.LBL_LINE_NUMBERS, "행 번호 인쇄(&U)"},
      {Bundle_ko.LBL_WRAP_LONG_LINES, "긴 행 줄바꿈(&W)"},
      {Bundle_ko.LBL_FONT_STYLES, "글꼴 스타일 인쇄(&X) // &X"},
      {Bundle_ko.TLT_FONT_STYLES, "글꼴 스타일 인쇄(Alt+X)"},
      {Bundle_ko.LBL_FOREGROUND_COLORS, "전경색 인쇄(&Q) // &Q"},
      {Bundle_ko.TLT_FOREGROUND_COLORS, "전경색 인쇄(Alt+Q)"},
      {Bundle_ko.LBL_AS_SHOWN_IN_EDITOR, "편집기에 표시된 대로 인쇄(&J) // &J"},
      {Bundle_ko.TLT_AS_SHOWN_IN_EDITOR, "편집기에 표시된 대로 인쇄(Alt+J)"},
      {Bundle_ko.LBL_SELECTION, "선택 항목 인쇄(&S)"},
      {Bundle_ko.TLT_SELECTION, "선택 항목 인쇄"},
      {Bundle_ko.LBL_LINE_SPACING, "줄 간격(&P)"},
      {Bundle_ko.LBL_TEXT_COLOR_AND_FONT, "<html><body>텍스트 색상<u>r</u>및 글꼴<u>t</u></body></html>"},
      {Bundle_ko.TLT_TEXT_COLOR, "텍스트 색상 선택(&R)(Alt+R)"},
      {Bundle_ko.TLT_TEXT_FONT, "텍스트 글꼴 선택(&T)(Alt+T)"},
      {Bundle_ko.LBL_BACKGROUND_COLOR, "배경색(&G)"},
      {Bundle_ko.TLT_BACKGROUND_COLOR, "배경색 선택(&G) // &G"},
      {Bundle_ko.LBL_ZOOM, "확대/축소"},
      {Bundle_ko.TLT_ZOOM, "인쇄 확대/축소를 조정합니다."},

      {Bundle_ko.LBL_HEADER_FOOTER, "머리글 및 바닥글"},

      {Bundle_ko.LBL_APPLY, "적용(&A)"},
      {Bundle_ko.TLT_APPLY, "변경사항 적용"},

      {Bundle_ko.LBL_LEFT, "왼쪽"},
      {Bundle_ko.LBL_CENTER, "가운데"},
      {Bundle_ko.LBL_RIGHT, "오른쪽"},

      {Bundle_ko.ERR_ZOOM_VALUE_IS_INVALID, "확대/축소 값이 부적합합니다!"},
      {Bundle_ko.ERR_HEADER_SIZE_IS_TOO_BIG, "머리글 크기가 너무 큽니다!"},
      {Bundle_ko.ERR_FOOTER_SIZE_IS_TOO_BIG, "바닥글 크기가 너무 큽니다!"},
      {Bundle_ko.ERR_PAGE_NUMBER_IS_INVALID, "페이지 수가 부적합합니다!"},
      {Bundle_ko.ERR_PAGE_NUMBER_IS_TOO_BIG, "페이지 수가 너무 많습니다!"},
      {Bundle_ko.ERR_INVALID_MACRO, "{0} 매크로가 부적합합니다."},

      {Bundle_ko.TLT_BORDER_COLOR, "머리글 테두리 선택(&O)(Alt+O)"},
      {Bundle_ko.TLT_HEADER_COLOR, "머리글 색상 선택(&K)(Alt+K) // &K"},
      {Bundle_ko.TLT_HEADER_FONT, "머리글 글꼴 선택(&L)(Alt+L) // &L"},
      {Bundle_ko.TLT_FOOTER_COLOR, "바닥글 색상 선택(&N)(Alt+N) // &N"},
      {Bundle_ko.TLT_FOOTER_FONT, "바닥글 글꼴 선택(&M)(Alt+M) // &M"},

      {Bundle_ko.LBL_PAGES, "페이지"},
      {Bundle_ko.LBL_FIT_WIDTH_TO, "너비 맞춤(&I)"},
      {Bundle_ko.TLT_FIT_WIDTH_TO, "너비 맞춤"},
      {Bundle_ko.LBL_FIT_HEIGHT_TO, "높이 맞춤(&E)"},
      {Bundle_ko.TLT_FIT_HEIGHT_TO, "높이 맞춤"},
      {Bundle_ko.LBL_ZOOM_TO, "다음으로 확대/축소(&Z)"},
      {Bundle_ko.TLT_ZOOM_TO, "다음으로 확대/축소"},
      {Bundle_ko.LBL_FIT_TO_PAGE, "페이지에 맞춤(&Y) // &Y"},
      {Bundle_ko.TLT_FIT_TO_PAGE, "페이지에 맞춤(Alt+Y)"},

      {Bundle_ko.ERR_NO_PRINTER_SERVICE, "프린터 서비스를 찾을 수 없음"},
      {Bundle_ko.ERR_NO_PRINTER_SUCCESS, "프린터에 문제가 있음"}


    };

  // General purpose resources

  public static final String NAME = "NAME";
  /**
   * For these keys the stored text is exactly the constant's own name. For example, ROW is "ROW"
   * and maps to "행".
   */
  public static final String ROW = "ROW";
  public static final String COLUMN = "COLUMN";
  public static final String AUTHOR = "AUTHOR";
  public static final String COUNT = "COUNT";
  public static final String DATE = "DATE";
  public static final String TIME = "TIME";

  /**
   * Both OK keys use upper case, while the keys from LBL_CANCEL on use mixed case. Lookup compares
   * the whole string, case included.
   */
  public static final String LBL_OK = "LBL_OK";
  public static final String TLT_OK = "TLT_OK";

  /**
   * Here the constant name and the key text differ. getString("LBL_Cancel") finds "취소", but a
   * caller passing "LBL_CANCEL" literally would not match this entry. Going through the constant
   * avoids that.
   */
  public static final String LBL_CANCEL = "LBL_Cancel";
  public static final String TLT_CANCEL = "TLT_Cancel";

  public static final String LBL_HELP = "LBL_Help";
  public static final String TLT_HELP = "TLT_Help";

  /**
   * Has no matching TLT_ key; only the label text is stored.
   */
  public static final String LBL_ERROR = "LBL_Error";

  /**
   * Keys for the font chooser: the name, style and size labels, the four style names, and the
   * preview caption. MSG_TEXT holds the sample sentence stored for the preview.
   */
  public static final String LBL_FONT = "LBL_Font";
  public static final String LBL_STYLE = "LBL_Style";
  public static final String LBL_SIZE = "LBL_Size";
  public static final String LBL_PLAIN = "LBL_Plain";
  public static final String LBL_BOLD = "LBL_Bold";
  public static final String LBL_ITALIC = "LBL_Italic";
  public static final String LBL_BOLD_ITALIC = "LBL_Bold_Italic";
  public static final String LBL_PREVIEW = "LBL_Preview";
  public static final String MSG_TEXT = "MSG_Text";

  /**
   * Each button has an LBL_ key for its caption and a TLT_ key for its tooltip. The two are looked
   * up separately, so changing one leaves the other as it is.
   */
  public static final String LBL_PAGE_SETUP_BUTTON = "LBL_Page_Setup_Button";
  public static final String TLT_PAGE_SETUP_BUTTON = "TLT_Page_Setup_Button";
  public static final String LBL_PRINT_OPTION_BUTTON = "LBL_Print_Option_Button";
  public static final String TLT_PRINT_OPTION_BUTTON = "TLT_Print_Option_Button";
  public static final String LBL_PRINT_BUTTON = "LBL_Print_Button";
  public static final String TLT_PRINT_BUTTON = "TLT_Print_Button";
  public static final String LBL_CLOSE_BUTTON = "LBL_Close_Button";
  public static final String TLT_CLOSE_BUTTON = "TLT_Close_Button";

  /**
   * LBL_NO_CONTENT_FOUND_FOR carries a {0} slot. With MessageFormat and the argument "A", it
   * yields "A에 대한 콘텐츠를 찾을 수 없음". LBL_NO_CONTENT_FOUND is the fixed form with no slot.
   */
  public static final String LBL_PRINT_PREVIEW = "LBL_Print_Preview";
  public static final String LBL_FIT_TO_WIDTH = "LBL_Fit_to_Width";
  public static final String LBL_FIT_TO_HEIGHT = "LBL_Fit_to_Height";
  public static final String LBL_FIT_TO_WHOLE = "LBL_Fit_to_Whole";
  public static final String LBL_NO_CONTENT_FOUND_FOR = "LBL_No_Content_Found_For";
  public static final String LBL_NO_CONTENT_FOUND = "LBL_No_Content_Found";
  /**
   * These tooltip values spell out both the &-letter and the Alt+letter in the stored text. For
   * example, TLT_FIRST holds "첫번째 페이지(&F)(Alt+F)".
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

  /**
   * A single tooltip key with no LBL_ partner.
   */
  public static final String TLT_GOTO = "TLT_Goto";
  /**
   * The value for this key starts with "<html>", so Swing renders it as HTML. Angle brackets meant
   * as text must stay escaped as &lt; and &gt;. The &nbsp; entries pad each line of the tooltip,
   * and <br> or <hr> break the lines.
   */
  public static final String TLT_PREVIEW_SCALE = "TLT_Preview_Scale";

  /**
   * Keys for the print options dialog title and its border, header and footer checkboxes.
   */
  public static final String LBL_PRINT_OPTIONS = "LBL_Print_Options";
  public static final String LBL_BORDER = "LBL_Border";
  public static final String LBL_PRINT_BORDER = "LBL_Print_Border";
  public static final String LBL_PRINT_HEADER = "LBL_Print_Header";
  public static final String LBL_PRINT_FOOTER = "LBL_Print_Footer";

  /**
   * Title key for the font chooser.
   */
  public static final String LBL_CHOOSE_FONT = "LBL_Choose_Font";

  /**
   * Title key for the colour chooser.
   */
  public static final String LBL_CHOOSE_COLOR = "LBL_Choose_Color";

  /**
   * Label key for inserting macros. It pairs with ERR_INVALID_MACRO further down, whose value
   * reports a macro name through {0}.
   */
  public static final String LBL_INSERT_MACROS = "LBL_Insert_Macros";

  /**
   * Keys for the text options section: line numbers, wrapping, font styles, colours, selection,
   * spacing, background and zoom.
   */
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
   * Its value begins with <html>, so Swing renders it as HTML. The <u> tags underline single
   * letters inside the label text.
   */
  public static final String LBL_TEXT_COLOR_AND_FONT = "LBL_Text_Color_and_Font";
  public static final String TLT_TEXT_COLOR = "TLT_Text_Color";
  public static final String TLT_TEXT_FONT = "TLT_Text_Font";
  public static final String LBL_BACKGROUND_COLOR = "LBL_Background_Color";
  public static final String TLT_BACKGROUND_COLOR = "TLT_Background_Color";
  public static final String LBL_ZOOM = "LBL_Zoom";
  public static final String TLT_ZOOM = "TLT_Zoom";

  /**
   * Heading key for the header and footer section.
   */
  public static final String LBL_HEADER_FOOTER = "LBL_Header_Footer";

  /**
   * Caption and tooltip keys for the Apply button.
   */
  public static final String LBL_APPLY = "LBL_Apply";
  public static final String TLT_APPLY = "TLT_Apply";

  /**
   * Keys for the three alignment names: left, centre and right.
   */
  public static final String LBL_LEFT = "LBL_Left";
  public static final String LBL_CENTER = "LBL_Center";
  public static final String LBL_RIGHT = "LBL_Right";

  /**
   * The ERR_ keys hold error message texts. ERR_INVALID_MACRO is the only one with a {0} slot. For
   * example, the argument "X" produces "X 매크로가 부적합합니다.".
   */
  public static final String ERR_ZOOM_VALUE_IS_INVALID = "ERR_Zoom_Value_Is_Invalid";
  public static final String ERR_HEADER_SIZE_IS_TOO_BIG = "ERR_Header_Size_Is_Too_Big";
  public static final String ERR_FOOTER_SIZE_IS_TOO_BIG = "ERR_Footer_Size_Is_Too_Big";
  public static final String ERR_PAGE_NUMBER_IS_INVALID = "ERR_Page_Number_Is_Invalid";
  public static final String ERR_PAGE_NUMBER_IS_TOO_BIG = "ERR_Page_Number_Is_Too_Big";
  public static final String ERR_INVALID_MACRO = "ERR_Invalid_Macro";

  /**
   * Tooltip keys for choosing the border, header and footer colours and fonts.
   */
  public static final String TLT_BORDER_COLOR = "TLT_Border_Color";
  public static final String TLT_HEADER_COLOR = "TLT_Header_Color";
  public static final String TLT_HEADER_FONT = "TLT_Header_Font";
  public static final String TLT_FOOTER_COLOR = "TLT_Footer_Color";
  public static final String TLT_FOOTER_FONT = "TLT_Footer_Font";

  /**
   * Keys for the page scaling choices: fit width, fit height, zoom to a value, and fit to page.
   * Each has an LBL_ caption and a TLT_ tooltip.
   */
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
   * Keys for the two printer error texts. The first is stored as "프린터 서비스를 찾을 수 없음" and the second
   * as "프린터에 문제가 있음".
   */
  public static final String ERR_NO_PRINTER_SERVICE = "ERR_No_Printer_Service";
  public static final String ERR_NO_PRINTER_SUCCESS = "ERR_No_Printer_Success";


}
