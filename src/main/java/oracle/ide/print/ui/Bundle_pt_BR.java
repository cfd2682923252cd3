/*
 * Supplies Brazilian Portuguese text for the print, print-preview and print-options screens as a
 * ListResourceBundle. getContents hands back one static table of key/value rows, and the public
 * String constants below repeat those keys so callers can name them without typing literals.
 * ResourceBundle.getBundle finds this class from the "_pt_BR" suffix on the bundle's base name
 * when the requested locale is pt_BR. Lookups then go through the inherited getString or getObject
 * methods, which read this table.
 */
package oracle.ide.print.ui;

import java.util.ListResourceBundle;

/**
 * Portuguese resources class.
 */
public class Bundle_pt_BR extends ListResourceBundle
{
  /**
   * @return contents
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
    // when it first needs a lookup and loads every row into its own map, so changing a row's value
    // afterwards would not be seen by a bundle instance that has already loaded. Because the rows
    // go into a map, each key keeps only one value; if a key appeared twice, one of its values
    // would be lost, so keys must stay unique.
    return contents;
  }

  static final Object[][] contents =
    {
      { "NAME", "Nome do Documento" },
      { "ROW", "Linha" },
      { "COLUMN", "Coluna" },
      { "AUTHOR", "Autor" },
      { "COUNT", "Contagem de P\u00e1ginas" },
      { "DATE", "Data da Impress\u00e3o" },
      { "TIME", "Hora da Impress\u00e3o" },
      { "LBL_OK", "OK" },
      { "TLT_OK", "OK" },
      { "LBL_Cancel", "Cancelar" },
      { "TLT_Cancel", "Cancelar" },
      { "LBL_Help", "&Ajuda" },
      { "TLT_Help", "Ajuda" },
      { "LBL_Error", "Erro" },
      { "LBL_Font", "&Fonte:" },
      { "LBL_Style", "&Estilo:" },
      { "LBL_Size", "T&amanho:" },
      { "LBL_Plain", "Simples" },
      { "LBL_Bold", "Negrito" },
      { "LBL_Italic", "It\u00e1lico" },
      { "LBL_Bold_Italic", "It\u00e1lico Negrito" },
      { "LBL_Preview", "Visualizar" },
      { "MSG_Text", "The quick brown fox jumps over the lazy dog (A r\u00e1pida raposa marrom salta sobre o c\u00e3o pregui\u00e7oso)" },
      { "LBL_Page_Setup_Button", "Configura\u00e7\u00e3o da P\u00e1&gina..." },
      { "TLT_Page_Setup_Button", "Chama a caixa de di\u00e1logo Configura\u00e7\u00e3o da P\u00e1gina" },
      { "LBL_Print_Option_Button", "&Op\u00e7\u00f5es de Impress\u00e3o..." },
      { "TLT_Print_Option_Button", "Chama a caixa de di\u00e1logo Op\u00e7\u00f5es de Impress\u00e3o" },
      { "LBL_Print_Button", "&Imprimir..." },
      { "TLT_Print_Button", "Chama a caixa de di\u00e1logo Imprimir" },
      { "LBL_Close_Button", "&Fechar" },
      { "TLT_Close_Button", "Fecha a caixa de di\u00e1logo Visualizar Impress\u00e3o" },
      { "LBL_Print_Preview", "Visualizar Impress\u00e3o" },
      { "LBL_Fit_to_Width", "Ajustar Largura" },
      { "LBL_Fit_to_Height", "Ajustar Altura" },
      { "LBL_Fit_to_Whole", "Mostrar P\u00e1ginas Inteiras" },
      { "LBL_No_Content_Found_For", "Nenhum conte\u00fado encontrado para {0}" },
      { "LBL_No_Content_Found", "Nenhum conte\u00fado encontrado" },
      { "TLT_First", "&Primeira p\u00e1gina (&F: Alt+F)" },
      { "TLT_Previous", "P\u00e1gina a&nterior (Alt+R)" },
      { "TLT_Next", "&Pr\u00f3xima P\u00e1gina (Alt+N)" },
      { "TLT_Last", "&\u00daltima P\u00e1gina (Alt+L)" },
      { "TLT_Fit", "Al&terar Escala (Alt+A)" },
      { "TLT_Scale_In", "&Ampliar Escala (Alt+I)" },
      { "TLT_Scale_Out", "&Reduzir Escala (Alt+U)" },
      { "TLT_Show_First_Page", "Mos&trar Primeira P\u00e1gina (&W: Alt+W)" },
      { "TLT_Show_Multiple_Pages", "Mos&trar V\u00e1rias P\u00e1ginas (Alt+W)" },
      { "TLT_Goto", "Navega\u00e7\u00e3o para as p\u00e1ginas" },
      { "TLT_Preview_Scale", "<html><body>&nbsp;<b>Visualizar escala</b>&nbsp;<br>&nbsp;pressione &lt;plus&gt; para Ampliar a Escala&nbsp;<br>&nbsp;pressione &lt;minus&gt; para Reduzir&nbsp;<br>&nbsp;pressione <code>Ctrl</code>-&lt;plus&gt; para Ampliar Zoom&nbsp;<br>&nbsp;pressione <code>Ctrl</code>-&lt;minus&gt; para reduzir o Zoom&nbsp;<br>&nbsp;pressione <code>*</code>&nbsp; para definir 100%&nbsp;<br>&nbsp;pressione <code>/</code> para personalizar a visualiza\u00e7\u00e3o&nbsp;<br><hr>&nbsp;use a roda do mouse + <code>Ctrl</code> para Ampliar/Reduzir a Escala&nbsp;<br>&nbsp;use a roda do mouse + bot\u00e3o direito para  Ampliar/reduzir a escala&nbsp;<br>&nbsp;clique duas vezes no bot\u00e3o esquerdo do mouse para Ampliar o Zoom&nbsp;<br>&nbsp;clique duas vezes no bot\u00e3o direito do mouse para Reduzir o Zoom&nbsp;<br></body></html>" },
      { "LBL_Print_Options", "Op\u00e7\u00f5es de Impress\u00e3o" },
      { "LBL_Border", "Borda" },
      { "LBL_Print_Border", "Imprimir &Borda" },
      { "LBL_Print_Header", "Imprimir Cabe&\u00e7alho" },
      { "LBL_Print_Footer", "Imprimir &Rodap\u00e9" },
      { "LBL_Choose_Font", "Escolher Fonte" },
      { "LBL_Choose_Color", "Escolher Cor" },
      { "LBL_Insert_Macros", "Inserir Macro" },
      { "LBL_Text", "Texto" },
      { "LBL_Line_Numbers", "Imprimir N&\u00fameros da Linha" },
      { "LBL_Wrap_Long_Lines", "Longas &Quebras de Linha" },
      { "LBL_Font_Styles", "Imprimir Estilos de Fontes // &X" },
      { "TLT_Font_Styles", "Imprimir Estilos de Fontes (Alt+X)" },
      { "LBL_Foreground_Colors", "Imprimir Cores do Primeiro Plano // &Q" },
      { "TLT_Foreground_Colors", "Imprimir Cores do Primeiro Plano (Alt+Q)" },
      { "LBL_As_Shown_In_Editor", "Imprimir conforme Mostrado no Editor // &J" },
      { "TLT_As_Shown_In_Editor", "Imprimir conforme mostrado no Editor (Alt+J)" },
      { "LBL_Selection", "Imprimir &Sele\u00e7\u00e3o" },
      { "TLT_Selection", "Imprimir Sele\u00e7\u00e3o" },
      { "LBL_Line_Spacing", "E&spa\u00e7amento da Linha" },
      { "LBL_Text_Color_and_Font", "<html><body>Co<u>r</u> e Fon<u>te</u> do Texto</body></html>" },
      { "TLT_Text_Color", "Escolher Co&r do Texto (Alt+R)" },
      { "TLT_Text_Font", "Escolher Fon&te do Texto (Alt+T)" },
      { "LBL_Background_Color", "Cor de &Fundo" },
      { "TLT_Background_Color", "Escolha Cor de Fundo // &G" },
      { "LBL_Zoom", "Zoom" },
      { "TLT_Zoom", "Ajusta o zoom da impress\u00e3o" },
      { "LBL_Header_Footer", "Cabe\u00e7alho e Rodap\u00e9" },
      { "LBL_Apply", "A&plicar" },
      { "TLT_Apply", "Aplica altera\u00e7\u00f5es" },
      { "LBL_Left", "Esquerda" },
      { "LBL_Center", "Centralizar" },
      { "LBL_Right", "Direita" },
      { "ERR_Zoom_Value_Is_Invalid", "O valor do zoom \u00e9 inv\u00e1lido!" },
      { "ERR_Header_Size_Is_Too_Big", "O tamanho do cabe\u00e7alho \u00e9 muito grande!" },
      { "ERR_Footer_Size_Is_Too_Big", "O tamanho do rodap\u00e9 \u00e9 muito grande!" },
      { "ERR_Page_Number_Is_Invalid", "O n\u00famero de p\u00e1ginas \u00e9 inv\u00e1lido!" },
      { "ERR_Page_Number_Is_Too_Big", "O n\u00famero de p\u00e1ginas \u00e9 muito grande!" },
      { "ERR_Invalid_Macro", "Macro inv\u00e1lida {0}" },
      { "TLT_Border_Color", "Escolher Cor da B&orda (Alt+O)" },
      { "TLT_Header_Color", "Escolher Cor do Cabe\u00e7alho (Alt+K) // &K" },
      { "TLT_Header_Font", "Escolher Fonte do Cabe\u00e7alho (Alt+L) // &L" },
      { "TLT_Footer_Color", "Escolher Cor do Rodap\u00e9 (Alt+N) // &N" },
      { "TLT_Footer_Font", "Escolher Fonte do Rodap\u00e9 (Alt+M) // &M" },
      { "LBL_Pages", "p\u00e1ginas" },
      { "LBL_Fit_Width_to", "A&justar Largura para" },
      { "TLT_Fit_Width_to", "Ajustar Largura para" },
      { "LBL_Fit_Height_to", "Ajustar A&ltura para" },
      { "TLT_Fit_Height_to", "Ajustar Altura para" },
      { "LBL_Zoom_to", "&Zoom Para" },
      { "TLT_Zoom_to", "Zoom para" },
      { "LBL_Fit_to_Page", "Ajustar \u00e0 P\u00e1gina // &Y" },
      { "TLT_Fit_to_Page", "Ajustar \u00e0 P\u00e1gina (Alt+Y)" },
      { "ERR_No_Printer_Service", "Nenhum Servi\u00e7o de Impress\u00e3o Encontrado" },
      { "ERR_No_Printer_Success", "Problema com a impressora" },
    };

  /**
   * Each constant's value must match a key in the table exactly, because bundle lookups are
   * case-sensitive. Only the Java name is uppercased: LBL_CANCEL holds "LBL_Cancel", so
   * getString(LBL_CANCEL) finds the row and returns "Cancelar". Adding a key needs both a row in
   * the table and a matching constant here, or callers will refer to a key the table does not
   * hold.
   */
  public static final String NAME = "NAME";
  public static final String ROW = "ROW";
  public static final String COLUMN = "COLUMN";
  public static final String AUTHOR = "AUTHOR";
  public static final String COUNT = "COUNT";
  public static final String DATE = "DATE";
  public static final String TIME = "TIME";
  /**
   * The LBL_OK and TLT_OK keys both resolve to "OK" in this bundle. The Cancel and Help pairs
   * differ only in that the LBL_Help text carries an ampersand ("&Ajuda") and the TLT_Help text
   * does not.
   */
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
  /**
   * The value for this key mixes an English sentence with its Portuguese translation in brackets.
   * It is returned whole, exactly as written in the table.
   */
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
   * This key's text ends in a {0} slot. Formatting it with MessageFormat and the argument
   * "Foo.java" gives "Nenhum conteúdo encontrado para Foo.java". LBL_NO_CONTENT_FOUND on the next
   * line is the same message with no slot, for when there is nothing to insert.
   */
  public static final String LBL_NO_CONTENT_FOUND_FOR = "LBL_No_Content_Found_For";
  public static final String LBL_NO_CONTENT_FOUND = "LBL_No_Content_Found";
  /**
   * These navigation values embed a key hint in brackets as plain text, for example "Página
   * a&nterior (Alt+R)". The hint is part of the stored string, so it is shown exactly as written
   * here.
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
   * The value for this key begins with "<html>". Swing text components that receive it render it
   * as HTML, with line breaks, bold text and a horizontal rule. Angle brackets meant to be shown
   * as text, such as &lt;plus&gt;, are written as HTML entities so they are not read as tags.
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
   * The value for this key is also an HTML fragment. The underline tags mark single letters in the
   * text, in place of the ampersand used by most other labels.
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
  /**
   * The ERR_ keys hold the message texts, each ending in an exclamation mark except the last two.
   * Only ERR_INVALID_MACRO carries a {0} slot, so it is the one that needs an argument when
   * formatted.
   */
  public static final String ERR_ZOOM_VALUE_IS_INVALID = "ERR_Zoom_Value_Is_Invalid";
  public static final String ERR_HEADER_SIZE_IS_TOO_BIG = "ERR_Header_Size_Is_Too_Big";
  public static final String ERR_FOOTER_SIZE_IS_TOO_BIG = "ERR_Footer_Size_Is_Too_Big";
  public static final String ERR_PAGE_NUMBER_IS_INVALID = "ERR_Page_Number_Is_Invalid";
  public static final String ERR_PAGE_NUMBER_IS_TOO_BIG = "ERR_Page_Number_Is_Too_Big";
  /**
   * Formatting this key's text with MessageFormat and the argument "$X" yields "Macro inválida
   * $X". With no argument, the {0} slot is left in the output as written.
   */
  public static final String ERR_INVALID_MACRO = "ERR_Invalid_Macro";
  /**
   * The values for the border, header and footer colour and font keys spell out an Alt key
   * combination inside the text. They are returned verbatim, like every other value in the table.
   */
  public static final String TLT_BORDER_COLOR = "TLT_Border_Color";
  public static final String TLT_HEADER_COLOR = "TLT_Header_Color";
  public static final String TLT_HEADER_FONT = "TLT_Header_Font";
  public static final String TLT_FOOTER_COLOR = "TLT_Footer_Color";
  public static final String TLT_FOOTER_FONT = "TLT_Footer_Font";
  /**
   * The value for LBL_PAGES, "páginas", is a lowercase word with no ampersand. That is unlike the
   * Fit Width to and Fit Height to labels that follow, which carry one.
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
   * A key missing from this table is looked up in the parent bundle that ResourceBundle.getBundle
   * chains behind this one. If no bundle in the chain holds the key, getString throws a
   * MissingResourceException.
   */
  public static final String ERR_NO_PRINTER_SERVICE = "ERR_No_Printer_Service";
  /**
   * This is the last constant. Its value "ERR_No_Printer_Success" matches the final row of the
   * table, whose text is "Problema com a impressora".
   */
  public static final String ERR_NO_PRINTER_SUCCESS = "ERR_No_Printer_Success";
}
