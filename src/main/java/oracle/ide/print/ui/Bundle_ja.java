/*
 * Supplies the Japanese texts for the print preview, print options and page setup dialogs as a
 * ListResourceBundle. getContents hands the static key-to-text table to the ResourceBundle
 * machinery, which builds a lookup from it and answers getString and getObject calls by key. The
 * public String constants repeat the key strings so callers can name a key through a constant
 * instead of a literal. The class keeps no state beyond that table and the constants, and adds no
 * lookup logic of its own.
 */
package oracle.ide.print.ui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale by the _ja suffix on the base
 * name oracle.ide.print.ui.Bundle, and creates it through its implicit public no-argument
 * constructor, so the class has to stay public with that constructor available. A key that is not
 * in this table is passed on to the parent bundle in the lookup chain. If no bundle in the chain
 * has the key, getString throws MissingResourceException.
 */
public class Bundle_ja extends ListResourceBundle  {

	/**
	 * Returns the static table itself, not a copy. ListResourceBundle reads it when the first
	 * lookup happens and loads each row into its lookup map. For that reason every key and every
	 * value must be non-null, or loading throws NullPointerException. If a key appeared in two
	 * rows, the row read later would replace the earlier one in the map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row maps a key string (first element) to its displayed text (second element). Several
	 * values are assembled with + at compile time and start with <html>, which Swing renders as
	 * HTML. In those values a literal < or > has to be written as &lt; or &gt;, or it would be
	 * read as a tag. The &nbsp; entries keep the padding spaces that HTML would otherwise
	 * collapse.
	 */
	static final Object[][] contents = {
		{ "NAME", "ドキュメント名" },
		{ "ROW", "行" },
		{ "COLUMN", "列" },
		{ "AUTHOR", "作成者" },
		{ "COUNT", "ページ数" },
		{ "DATE", "日付の出力" },
		{ "TIME", "時間の出力" },
		{"LBL_OK", "OK"},
		{"TLT_OK", "OK"},
		{"LBL_Cancel", "取消"},
		{"TLT_Cancel", "取消"},
		{"LBL_Help", "ヘルプ(&H)"},
		{"TLT_Help", "ヘルプ"},
		{"LBL_Error", "エラー"},
		{"LBL_Font", "フォント(&F):"},
		{"LBL_Style", "スタイル(&S):"},
		{"LBL_Size", "サイズ(&I):"},
		{"LBL_Plain", "プレーン"},
		{"LBL_Bold", "太字"},
		{"LBL_Italic", "イタリック"},
		{"LBL_Bold_Italic", "太字イタリック"},
		{"LBL_Preview", "プレビュー"},
		{"MSG_Text", "あいうえお アイウエオ 123456 ABCDE abcde"},
   		{"LBL_Page_Setup_Button", "ページ設定(&G)..."},
		{"TLT_Page_Setup_Button", "「ページ設定」ダイアログの起動"},
     		{"LBL_Print_Option_Button", "印刷オプション(&O)..."},
		{"TLT_Print_Option_Button", "「印刷オプション」ダイアログの起動"},
    		{"LBL_Print_Button", "印刷(&P)..."},
		{"TLT_Print_Button", "「印刷」ダイアログの起動"},
    		{"LBL_Close_Button", "閉じる(&C)"},
		{"TLT_Close_Button", "「印刷プレビュー」ダイアログを閉じる"},
		{"LBL_Print_Preview", "印刷プレビュー"},
		{"LBL_Fit_to_Width",	"幅に合せる"},
		{"LBL_Fit_to_Height", "高さに合せる"},
		{"LBL_Fit_to_Whole", "ページ全体を表示"},
		{"LBL_No_Content_Found_For", "{0}のコンテンツが見つかりません"},
		{"LBL_No_Content_Found", "コンテンツが見つかりません"},
		{"TLT_First", "最初のページ(&F)(Alt+F)"},
		{"TLT_Previous", "前のページ(&R)(Alt+R)"},
		{"TLT_Next", "次のページ(&N)(Alt+N)"},
		{"TLT_Last", "最後のページ(&L)(Alt+L)"},
		{"TLT_Fit", "スケールの変更(&A)(Alt+A)"},
		{"TLT_Scale_In",	"スケール・イン(&I)(Alt+I)"},
		{"TLT_Scale_Out", "スケール・アウト(&U)(Alt+U)"},
		{"TLT_Show_First_Page","最初のページを表示(&W)(Alt+W)"},
		{"TLT_Show_Multiple_Pages","複数のページを表示(&W)(Alt+W)"},
                {"TLT_Goto", "ページへのナビゲーション"},
		{"TLT_Preview_Scale", 
    "<html><body>&nbsp;<b>プレビュー・スケール</b>&nbsp;<br>"
  + "&nbsp;スケール・インするには&lt;+&gt;を押します&nbsp;" 
  + "<br>"
  + "&nbsp;スケール・アウトするには&lt;-&gt;を押します"
  + "<br>"
  + "&nbsp;ズーム・インするには<code>Ctrl</code>-&lt;+&gt;を押します&nbsp;"
  + "<br>"
  + "&nbsp;ズーム・アウトするには<code>Ctrl</code>-&lt;-&gt;を押します&nbsp;"
  + "<br>"
  + "&nbsp;100%を設定するには<code>*</code>を押します&nbsp;&nbsp;" 
  + "<br>"
  + "&nbsp;プレビューをカスタマイズするには<code>/</code>を押します&nbsp;"
  + "<br><hr>"
  + "&nbsp;スケール・イン/アウトするには、マウス・ホイール+<code>Ctrl</code>を使用します&nbsp;"
  + "<br>"
  + "&nbsp;スケール・イン/アウトするには、マウス・ホイール+右ボタンを使用します&nbsp;"
  + "<br>"
  + "&nbsp;ズーム・インするには、マウスの左ボタンでダブルクリックします&nbsp;"
  + "<br>"
  + "&nbsp;ズーム・アウトするには、マウスの右ボタンでダブルクリックします&nbsp;"
  + "<br>"
  + "</body></html>"},
		

		{"LBL_Print_Options", "印刷オプション"},

		{"LBL_Border", "枠線"},
		{"LBL_Print_Border", "枠線の印刷(&B)"},
		{"LBL_Print_Header", "ヘッダーの印刷(&D)"},
		{"LBL_Print_Footer", "フッターの印刷(&F)"},
		{"LBL_Choose_Font", "フォントの選択"},
		{"LBL_Choose_Color", "色の選択"},
		{"LBL_Insert_Macros", "マクロの挿入"},
		{"LBL_Text", "テキスト"},
		{"LBL_Line_Numbers", "行番号の出力(&U)"},
		{"LBL_Wrap_Long_Lines", "長い行を折り返す(&W)"},

		{"LBL_Font_Styles", "フォント・スタイルの出力 // &X"},
		{"TLT_Font_Styles", "フォント・スタイルの出力(Alt+X)"},
		{"LBL_Foreground_Colors", "前景色の出力 // &Q"},
		{"TLT_Foreground_Colors", "前景色の出力(Alt+Q)"},
		{"LBL_As_Shown_In_Editor", "エディタの表示どおりに印刷 // &J"},
		{"TLT_As_Shown_In_Editor", "エディタの表示どおりに印刷(Alt+J)"},
		{"LBL_Selection", "選択内容を印刷(&S)"},
		{"TLT_Selection", "選択内容を印刷"},
		{"LBL_Line_Spacing", "線の間隔(&P)"},

		{"LBL_Text_Color_and_Font", "<html><body>" + "テキストの色<u></u>" + "お" + "よび" + "フォント<u></u>" + "</body></html>"},
		{"TLT_Text_Color", "テキストの色の選択(&R)(Alt+R)"},
		{"TLT_Text_Font", "テキスト・フォントの選択(&T)(Alt+T)"},
		{"LBL_Background_Color", "背景色(&G)"},
		{"TLT_Background_Color", "背景色の選択 // &G"},
		{"LBL_Zoom", "ズーム"},
		{"TLT_Zoom", "印刷ズームの調整"},

		{"LBL_Header_Footer", "ヘッダーとフッター"},
   		{"LBL_Apply", "適用(&A)"},
		{"TLT_Apply", "変更の適用"},

		// Alignment
		{"LBL_Left", "左揃え"},
		{"LBL_Center", "中央揃え"},
		{"LBL_Right", "右揃え"},

		// Error Messages
		{"ERR_Zoom_Value_Is_Invalid", "ズーム値が無効です。"},
		{"ERR_Header_Size_Is_Too_Big", "ヘッダー・サイズが大きすぎます。"},
		{"ERR_Footer_Size_Is_Too_Big", "フッター・サイズが大きすぎます。"},
		{"ERR_Page_Number_Is_Invalid", "ページ数が無効です。"},
		{"ERR_Page_Number_Is_Too_Big", "ページ数が大きすぎます。"},
		{"ERR_Invalid_Macro", "無効なマクロ{0}"},


		{"TLT_Border_Color", "枠線の色の選択(&O)(Alt+O)"},
		{"TLT_Header_Color", "ヘッダーの色の選択(Alt+K) // &K"},
		{"TLT_Header_Font", "ヘッダー・フォントの選択(Alt+L) // &L"},
		{"TLT_Footer_Color", "フッターの色の選択(Alt+N) // &N"},
		{"TLT_Footer_Font", "フッター・フォントの選択(Alt+M) // &M"},
		{"LBL_Pages", "ページ"},
		{"LBL_Fit_Width_to", "幅を合せる(&I)"},
		{"TLT_Fit_Width_to", "幅を合せる"},
		{"LBL_Fit_Height_to", "高さを合せる(&E)"},
		{"TLT_Fit_Height_to", "高さを合せる"},
		{"LBL_Zoom_to", "ズーム先(&Z)"},
		{"TLT_Zoom_to", "ズーム先"},
		{"LBL_Fit_to_Page", "ページ合せ // &Y"},
		{"TLT_Fit_to_Page", "ページ合せ(Alt+Y)"},
		{"ERR_No_Printer_Service", "プリンタ・サービスが見つかりません"},
		{"ERR_No_Printer_Success", "プリンタの問題"},
 	};

	/**
	 * Each constant's value has to match a key in the table exactly, case included. For example,
	 * getString(COUNT) finds the row "COUNT" and returns ページ数. A constant whose spelling differs
	 * from every key falls through to the parent bundle chain.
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
  	 * The constant name is all upper case but its value keeps the mixed-case key "LBL_Cancel".
  	 * Lookup compares the value, so getString(LBL_CANCEL) returns 取消. getString("LBL_CANCEL")
  	 * would find no row at all.
  	 */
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
        /**
         * These two constants are indented and aligned differently from their neighbours, but they
         * are plain key strings like the rest. Each one matches a row in the table character for
         * character.
         */
        public static final String LBL_PRINT_OPTION_BUTTON =  "LBL_Print_Option_Button";
        public static final String TLT_PRINT_OPTION_BUTTON =  "TLT_Print_Option_Button";
   	public static final String LBL_PRINT_BUTTON = "LBL_Print_Button";
  	public static final String TLT_PRINT_BUTTON = "TLT_Print_Button";
  	public static final String LBL_CLOSE_BUTTON = "LBL_Close_Button";
  	public static final String TLT_CLOSE_BUTTON = "TLT_Close_Button";
	public static final String LBL_PRINT_PREVIEW = "LBL_Print_Preview";
	public static final String LBL_FIT_TO_WIDTH = "LBL_Fit_to_Width";
	public static final String LBL_FIT_TO_HEIGHT = "LBL_Fit_to_Height";
	public static final String LBL_FIT_TO_WHOLE = "LBL_Fit_to_Whole";
	/**
	 * The value for this key contains a {0} slot for the item that has no content. Callers must
	 * fill the slot before display. For example, MessageFormat.format on that value with "A"
	 * yields AのコンテンツがAつかりません, with the document name placed in front of の.
	 */
	public static final String LBL_NO_CONTENT_FOUND_FOR = "LBL_No_Content_Found_For";
	/**
	 * This is the variant with no placeholder. It can be shown as returned, with no formatting
	 * step.
	 */
	public static final String LBL_NO_CONTENT_FOUND = "LBL_No_Content_Found";
  	public static final String TLT_FIRST = "TLT_First";
  	public static final String TLT_PREVIOUS = "TLT_Previous";
  	public static final String TLT_NEXT = "TLT_Next";
  	public static final String TLT_LAST = "TLT_Last";
	public static final String TLT_FIT = "TLT_Fit";
	public static final String TLT_SCALE_IN =  "TLT_Scale_In";
	public static final String TLT_SCALE_OUT =  "TLT_Scale_Out";
	public static final String TLT_SHOW_FIRST_PAGE =  "TLT_Show_First_Page";
	public static final String TLT_SHOW_MULTIPLE_PAGES =  "TLT_Show_Multiple_Pages";
	public static final String TLT_GOTO =  "TLT_Goto";
	/**
	 * The value looked up by this key is the multi-line HTML help text built in the table.
	 * getString returns it exactly as written, with its <html> wrapper and &lt; and &gt; entities.
	 * Turning it into styled tooltip lines is left to the Swing component that displays it.
	 */
	public static final String TLT_PREVIEW_SCALE =  "TLT_Preview_Scale";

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
	 * Its value ends in the literal text " // &X", unlike the "(&S)" form used by other labels.
	 * Lookup returns that text unchanged, because nothing in this class rewrites or strips it. The
	 * matching tooltip key, TLT_FONT_STYLES, carries "(Alt+X)" instead.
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
	 * The value of this key is an <html> string joined from pieces at compile time. It includes
	 * empty <u></u> tags that underline nothing. Lookup returns the joined string as one piece.
	 */
	public static final String LBL_TEXT_COLOR_AND_FONT = "LBL_Text_Color_and_Font";
  	public static final String TLT_TEXT_COLOR = "TLT_Text_Color";
  	public static final String TLT_TEXT_FONT = "TLT_Text_Font";
	public static final String LBL_BACKGROUND_COLOR = "LBL_Background_Color";
	public static final String TLT_BACKGROUND_COLOR = "TLT_Background_Color";
	public static final String LBL_ZOOM = "LBL_Zoom";
	public static final String TLT_ZOOM = "TLT_Zoom";

	public static final String LBL_HEADER_FOOTER =  "LBL_Header_Footer";
   	public static final String LBL_APPLY = "LBL_Apply";
	public static final String TLT_APPLY =  "TLT_Apply";

	// Alignment
	public static final String LBL_LEFT = "LBL_Left";
	/**
	 * These three keys map to the left, center and right alignment labels. Their values contain no
	 * mnemonic markers or placeholders.
	 */
	public static final String LBL_CENTER = "LBL_Center";
	public static final String LBL_RIGHT = "LBL_Right";

	// Error Messages
	public static final String ERR_ZOOM_VALUE_IS_INVALID = "ERR_Zoom_Value_Is_Invalid";
	public static final String ERR_HEADER_SIZE_IS_TOO_BIG = "ERR_Header_Size_Is_Too_Big";
	public static final String ERR_FOOTER_SIZE_IS_TOO_BIG = "ERR_Footer_Size_Is_Too_Big";
	public static final String ERR_PAGE_NUMBER_IS_INVALID = "ERR_Page_Number_Is_Invalid";
	public static final String ERR_PAGE_NUMBER_IS_TOO_BIG = "ERR_Page_Number_Is_Too_Big";

	/**
	 * The value 無効なマクロ{0} takes the name of the rejected macro in slot 0. For example,
	 * MessageFormat.format("無効なマクロ{0}", "$X") gives 無効なマクロ$X. The value has no single quote, so
	 * MessageFormat's quote handling does not change it.
	 */
	public static final String ERR_INVALID_MACRO = "ERR_Invalid_Macro";

	public static final String TLT_BORDER_COLOR =  "TLT_Border_Color";
	public static final String TLT_HEADER_COLOR =  "TLT_Header_Color";
	public static final String TLT_HEADER_FONT =  "TLT_Header_Font";
	public static final String TLT_FOOTER_COLOR =  "TLT_Footer_Color";
	public static final String TLT_FOOTER_FONT =  "TLT_Footer_Font";
	public static final String LBL_PAGES =  "LBL_Pages";
	public static final String LBL_FIT_WIDTH_TO =  "LBL_Fit_Width_to";
	public static final String TLT_FIT_WIDTH_TO =  "TLT_Fit_Width_to";
	public static final String LBL_FIT_HEIGHT_TO =  "LBL_Fit_Height_to";
	public static final String TLT_FIT_HEIGHT_TO =  "TLT_Fit_Height_to";
	public static final String LBL_ZOOM_TO =  "LBL_Zoom_to";
	public static final String TLT_ZOOM_TO =  "TLT_Zoom_to";
	public static final String LBL_FIT_TO_PAGE =  "LBL_Fit_to_Page";
	public static final String TLT_FIT_TO_PAGE =  "TLT_Fit_to_Page";
	/**
	 * The value for this key is the message shown when no printer service is found. Like the other
	 * ERR_ keys, its value has no placeholder.
	 */
	public static final String ERR_NO_PRINTER_SERVICE =  "ERR_No_Printer_Service";
	/**
	 * Its value is a general printer-problem message with no placeholder, so it needs no
	 * formatting before display.
	 */
	public static final String ERR_NO_PRINTER_SUCCESS =  "ERR_No_Printer_Success";
}
