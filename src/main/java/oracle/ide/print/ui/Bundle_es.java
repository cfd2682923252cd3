/*
 * Supplies the Spanish text for the print user interface as a ListResourceBundle. Each row of one
 * static two-column table pairs a String key constant with its translated text. The texts cover
 * the print macros, the common buttons, the font page, the print preview dialog, the print and
 * view option pages and the page setup dialog. Callers look the texts up through the key constants
 * declared below the table, and the bundle reads the table through getContents.
 */
package oracle.ide.print.ui;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the locale suffix that ResourceBundle.getBundle adds to a base name, so this
 * class is chosen for Spanish locales. Keys missing here resolve through the parent bundle chain
 * that getBundle sets up.
 */
public class Bundle_es extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when the bundle is first queried and builds its own key-to-value
   * map from the rows. Every row must hold a non-null String key and a non-null value, or that
   * loading fails.
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call, so a change to one of its rows would show
    // in every later call.
    return contents;
  }

  static final Object[][] contents =
  {   /*
       * EditorPrintContext macros
       */
      {Bundle_es.NAME, "Nombre del Documento"},
      {Bundle_es.ROW, "Fila"},
      {Bundle_es.COLUMN, "Columna"},
      {Bundle_es.AUTHOR, "Autor"},
      {Bundle_es.COUNT, "Recuento de P\u00e1ginas"},
      {Bundle_es.DATE, "Fecha de impresi\u00f3n"},
      {Bundle_es.TIME, "Hora de impresi\u00f3n"},

      /*
       * buttons
       */
      {Bundle_es.LBL_OK, "OK"},
      {Bundle_es.TLT_OK, "OK"},
      {Bundle_es.LBL_CANCEL, "Cancelar"},
      {Bundle_es.TLT_CANCEL, "Cancelar"},
      {Bundle_es.LBL_HELP, "A&yuda"},
      {Bundle_es.TLT_HELP, "Ayuda"},
      /*
       * error label
       */
      {Bundle_es.LBL_ERROR, "Error"},

      /*
       * font page
       */
      {Bundle_es.LBL_FONT, "&Fuente:"},
      {Bundle_es.LBL_STYLE, "&Estilo:"},
      {Bundle_es.LBL_SIZE, "&Tama\u00f1o:"},
      {Bundle_es.LBL_PLAIN, "Sin formato"},
      {Bundle_es.LBL_BOLD, "Negrita"},
      {Bundle_es.LBL_ITALIC, "Cursiva"},
      {Bundle_es.LBL_BOLD_ITALIC, "Negrita Cursiva"},
      {Bundle_es.LBL_PREVIEW, "Vista Previa"},
      {Bundle_es.MSG_TEXT, "El veloz zorro marr\u00f3n salta por encima del perezoso perro"},

      /*
       * print preview dialog
       */
      {Bundle_es.LBL_PAGE_SETUP_BUTTON, "Preparar P\u00e1&gina..."},
      {Bundle_es.TLT_PAGE_SETUP_BUTTON, "Llama al cuadro de di\u00e1logo Preparar P\u00e1gina"},
      {Bundle_es.LBL_PRINT_OPTION_BUTTON, "&Opciones de Impresi\u00f3n..."},
      {Bundle_es.TLT_PRINT_OPTION_BUTTON, "Llama al cuadro de di\u00e1logo Opciones de Impresi\u00f3n"},
      {Bundle_es.LBL_PRINT_BUTTON, "Im&primir..."},
      {Bundle_es.TLT_PRINT_BUTTON, "Llama al cuadro de di\u00e1logo Imprimir"},
      {Bundle_es.LBL_CLOSE_BUTTON, "&Cerrar"},
      {Bundle_es.TLT_CLOSE_BUTTON, "Cierra el cuadro de di\u00e1logo Vista Previa"},
      {Bundle_es.LBL_PRINT_PREVIEW, "Vista Previa"},
      {Bundle_es.LBL_FIT_TO_WIDTH, "Ajustar a Ancho"},
      {Bundle_es.LBL_FIT_TO_HEIGHT, "Ajustar a Altura"},
      {Bundle_es.LBL_FIT_TO_WHOLE, "Mostrar P\u00e1ginas Completas"},
      {Bundle_es.LBL_NO_CONTENT_FOUND_FOR, "No se ha encontrado contenido para {0}"},
      {Bundle_es.LBL_NO_CONTENT_FOUND, "No se ha encontrado contenido"},
      {Bundle_es.TLT_FIRST, "&Primera P\u00e1gina (Alt+P)"},
      {Bundle_es.TLT_PREVIOUS, "P&\u00e1gina Anterior (Alt+A)"},
      {Bundle_es.TLT_NEXT, "P\u00e1&gina Siguiente (Alt+G)"},
      {Bundle_es.TLT_LAST, "&\u00daltima P\u00e1gina (Alt+U)"},
      {Bundle_es.TLT_FIT, "C&ambiar Escala (Alt+A)"},
      {Bundle_es.TLT_SCALE_IN, "Redu&cir (Alt+C)"},
      {Bundle_es.TLT_SCALE_OUT, "Ampl&iar (Alt+I)"},
      {Bundle_es.TLT_SHOW_FIRST_PAGE, "Mostra&r Primera P\u00e1gina (Alt+R)"},
      {Bundle_es.TLT_SHOW_MULTIPLE_PAGES, "Mostra&r Varias P\u00e1ginas (Alt+R)"},
      {Bundle_es.TLT_GOTO, "Navegaci\u00f3n a las p\u00e1ginas"},
      {Bundle_es.TLT_PREVIEW_SCALE, "<html><body>&nbsp;<b>Escala de vista previa</b>&nbsp;" +
                          "<br>&nbsp;pulsar &lt;plus&gt; reducir&nbsp;" +
                          "<br>&nbsp;pulsar &lt;minus&gt; expandir&nbsp;" +
                          "<br>&nbsp;pulsar <code>Ctrl</code>-&lt;plus&gt; acercar&nbsp;" +
                          "<br>&nbsp;pulsar <code>Ctrl</code>-&lt;menos&gt; alejar&nbsp;" +
                          "<br>&nbsp;pulsar <code>*</code>&nbsp; definir100%&nbsp;" +
                          "<br>&nbsp;pulsar <code>/</code> personalizar vista previa &nbsp;" +
                          "<br><hr>" +
                          "&nbsp;usar ruedecilla del rat\u00f3n+ <code>Ctrl</code> reducir/out&nbsp;" +
                          "<br>&nbsp;usar ruedecilla del rat\u00f3n + hacer doble clic con bot\u00f3n derecho para reducir/ampliar&nbsp;" +
                          "<br>&nbsp;hacer doble clic con el bot\u00f3n izquierdo del rat\u00f3n para acercar&nbsp;" +
                          "<br>&nbsp;hacer doble clic con bot\u00f3n derecho para alejar&nbsp;" +
                          "<br></body></html>"},
      
      /*
       * print option page
       */
      {Bundle_es.LBL_PRINT_OPTIONS, "Opciones de Impresi\u00f3n"},
      {Bundle_es.LBL_BORDER, "Borde"},
      {Bundle_es.LBL_PRINT_BORDER, "Imprimir &Borde"},
      {Bundle_es.LBL_PRINT_HEADER, "Imprimir Cabec&era"},
      {Bundle_es.LBL_PRINT_FOOTER, "Imprimir &Pie de P\u00e1gina"},

      {Bundle_es.LBL_CHOOSE_FONT, "Seleccionar Fuente"},
      {Bundle_es.LBL_CHOOSE_COLOR, "Seleccionar Color"},
      {Bundle_es.LBL_INSERT_MACROS, "Insertar Macro"},

      /*
       * ViewOptionsPage.java
       */
      {Bundle_es.LBL_TEXT, "Texto"},
      {Bundle_es.LBL_LINE_NUMBERS, "Imprimir N&\u00fameros de L\u00ednea"},
      {Bundle_es.LBL_WRAP_LONG_LINES, "&Encapsular L\u00edneas Largas"},
      {Bundle_es.LBL_FONT_STYLES, "Imprimir Estilos de Fuente // &X"},
      {Bundle_es.TLT_FONT_STYLES, "Imprimir Estilos de Fuente (Alt+X)"},
      {Bundle_es.LBL_FOREGROUND_COLORS, "Imprimir Colores de Primer Plano // &Q"},
      {Bundle_es.TLT_FOREGROUND_COLORS, "Imprimir Colores de Primer Plano (Alt+Q)"},
      {Bundle_es.LBL_AS_SHOWN_IN_EDITOR, "Imprimir como se muestra en el Editor // &J"},
      {Bundle_es.TLT_AS_SHOWN_IN_EDITOR, "Imprimir como se muestra en el Editor (Alt+J)"},
      {Bundle_es.LBL_SELECTION, "Imprimir &Selecci\u00f3n"},
      {Bundle_es.TLT_SELECTION, "Imprimir Selecci\u00f3n"},

      /*
       * LineSpacing.java
       */
      {Bundle_es.LBL_LINE_SPACING, "E&spaciado de L\u00edneas"},

      /*
       * color/font page
       */
      {Bundle_es.LBL_TEXT_COLOR_AND_FONT, "<html><body>Color del Text<u>o</u> y Fuent<u>e</u></body></html>"},
      {Bundle_es.TLT_TEXT_COLOR, "Elegir Colo&r del Texto (Alt+R)"},
      {Bundle_es.TLT_TEXT_FONT, "Elegir Fuen&te del Texto (Alt+T)"},
      {Bundle_es.LBL_BACKGROUND_COLOR, "Color de Fon&do"},
      {Bundle_es.TLT_BACKGROUND_COLOR, "Selecciona Color de Fondo // &G"},

      /*
       * page setup dialog
       */
      {Bundle_es.LBL_ZOOM, "Zoom"},
      {Bundle_es.TLT_ZOOM, "Ajusta el zoom de impresi\u00f3n"},
      {Bundle_es.LBL_HEADER_FOOTER, "Cabecera y Pie de P\u00e1gina"},
      {Bundle_es.LBL_APPLY, "&Aplicar"},
      {Bundle_es.TLT_APPLY, "Aplica los cambios"},
      {Bundle_es.LBL_LEFT, "Izquierda"},
      {Bundle_es.LBL_CENTER, "Centro"},
      {Bundle_es.LBL_RIGHT, "Derecha"},
      {Bundle_es.ERR_ZOOM_VALUE_IS_INVALID, "El valor del zoom no es v\u00e1lido."},
      {Bundle_es.ERR_HEADER_SIZE_IS_TOO_BIG, "El tama\u00f1o de la cabecera es demasiado grande."},
      {Bundle_es.ERR_FOOTER_SIZE_IS_TOO_BIG, "El tama\u00f1o del pie de p\u00e1gina es demasiado grande."},
      {Bundle_es.ERR_PAGE_NUMBER_IS_INVALID, "El n\u00famero de p\u00e1ginas no es v\u00e1lido."},
      {Bundle_es.ERR_PAGE_NUMBER_IS_TOO_BIG, "El n\u00famero de p\u00e1ginas es demasiado alto."},
      {Bundle_es.ERR_INVALID_MACRO, "Macro no V\u00e1lido {0}"},
      {Bundle_es.TLT_BORDER_COLOR, "Elegir C&olor del Borde (Alt+O)"},
      {Bundle_es.TLT_HEADER_COLOR, "Elegir Color de la Cabecera (Alt+K) // &K"},
      {Bundle_es.TLT_HEADER_FONT, "Elegir Fuente de la Cabecera (Alt+L) // &L"},
      {Bundle_es.TLT_FOOTER_COLOR, "Elegir Color del Pie de P\u00e1gina (Alt+N) // &N"},
      {Bundle_es.TLT_FOOTER_FONT, "Elegir Fuente del Pie de P\u00e1gina (Alt+M) // &M"},
      {Bundle_es.LBL_PAGES, "p\u00e1ginas"},
      {Bundle_es.LBL_FIT_WIDTH_TO, "A&justar Ancho a"},
      {Bundle_es.TLT_FIT_WIDTH_TO, "Ajustar Ancho a"},
      {Bundle_es.LBL_FIT_HEIGHT_TO, "Ajustar A&ltura a"},
      {Bundle_es.TLT_FIT_HEIGHT_TO, "Ajustar Altura a"},
      {Bundle_es.LBL_ZOOM_TO, "&Ajustar a"},
      {Bundle_es.TLT_ZOOM_TO, "Ajustar a"},
      {Bundle_es.LBL_FIT_TO_PAGE, "Ajustar a la P\u00e1gina // &Y"},
      {Bundle_es.TLT_FIT_TO_PAGE, "Ajustar a la P\u00e1gina (Alt+Y)"},
      {Bundle_es.ERR_NO_PRINTER_SERVICE, "No se ha encontrado ning\u00fan servicio de impresora"},
      {Bundle_es.ERR_NO_PRINTER_SUCCESS, "Problema con la impresora"},
  };

  /*
   * EditorPrintContext macros
   */
  public static final String NAME = "NAME";
  /**
   * These macro keys use the constant's own name as their value. For example, NAME maps to "NAME",
   * which resolves to "Nombre del Documento".
   */
  public static final String ROW = "ROW";
  public static final String COLUMN = "COLUMN";
  public static final String AUTHOR = "AUTHOR";
  public static final String COUNT = "COUNT";
  public static final String DATE = "DATE";
  public static final String TIME = "TIME";

  /*
   * buttons
   */
  public static final String LBL_OK = "LBL_OK";
  public static final String TLT_OK = "TLT_OK";
  /**
   * From here on, the key values are in mixed case and differ from the constant names. For
   * example, LBL_CANCEL holds "LBL_Cancel", so a lookup by a literal string must use that exact
   * value, and a bundle for another locale must use the same spelling for the texts to match.
   */
  public static final String LBL_CANCEL = "LBL_Cancel";
  public static final String TLT_CANCEL = "TLT_Cancel";
  /**
   * Labels carry an & before one letter while the matching TLT_ tooltip texts drop it. For
   * example, LBL_HELP gives "A&yuda" and TLT_HELP gives "Ayuda".
   */
  public static final String LBL_HELP = "LBL_Help";
  public static final String TLT_HELP = "TLT_Help";
  /*
   * error label
   */
  public static final String LBL_ERROR = "LBL_Error";

  /*
   * font page
   */
  public static final String LBL_FONT = "LBL_Font";
  public static final String LBL_STYLE = "LBL_Style";
  public static final String LBL_SIZE = "LBL_Size";
  public static final String LBL_PLAIN = "LBL_Plain";
  public static final String LBL_BOLD = "LBL_Bold";
  public static final String LBL_ITALIC = "LBL_Italic";
  public static final String LBL_BOLD_ITALIC = "LBL_Bold_Italic";
  public static final String LBL_PREVIEW = "LBL_Preview";
  /**
   * MSG_TEXT is a full sample sentence, which is grouped with the font page and sits next to
   * LBL_PREVIEW.
   */
  public static final String MSG_TEXT = "MSG_Text";

  /*
   * print preview dialog
   */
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
   * The text for this key contains {0}, a java.text.MessageFormat placeholder. The caller must
   * format it with one argument, which is inserted after "para". LBL_NO_CONTENT_FOUND is the
   * variant without a placeholder.
   */
  public static final String LBL_NO_CONTENT_FOUND_FOR = "LBL_No_Content_Found_For";
  public static final String LBL_NO_CONTENT_FOUND = "LBL_No_Content_Found";
  /**
   * In these navigation tooltips, the letter after & matches the Alt key named in parentheses. For
   * example, "&Primera Página (Alt+P)" marks P, and "&Última Página (Alt+U)" marks Ú next to
   * Alt+U. A translator who moves the & should change the parenthesised key to match.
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
   * This text is joined from constant pieces with +, so it is still one compile-time constant. It
   * begins with <html>, which Swing components render as HTML. Here & starts entities such as
   * &nbsp; and &lt;, so the text marks no mnemonic letter, and a literal < or > has to stay
   * escaped as &lt; and &gt;.
   */
  public static final String TLT_PREVIEW_SCALE = "TLT_Preview_Scale";

  /*
   * print option page
   */
  public static final String LBL_PRINT_OPTIONS = "LBL_Print_Options";
  public static final String LBL_BORDER = "LBL_Border";
  public static final String LBL_PRINT_BORDER = "LBL_Print_Border";
  public static final String LBL_PRINT_HEADER = "LBL_Print_Header";
  public static final String LBL_PRINT_FOOTER = "LBL_Print_Footer";

  public static final String LBL_CHOOSE_FONT = "LBL_Choose_Font";
  public static final String LBL_CHOOSE_COLOR = "LBL_Choose_Color";
  public static final String LBL_INSERT_MACROS = "LBL_Insert_Macros";

  /*
   * ViewOptionsPage.java
   */
  public static final String LBL_TEXT = "LBL_Text";
  public static final String LBL_LINE_NUMBERS = "LBL_Line_Numbers";
  public static final String LBL_WRAP_LONG_LINES = "LBL_Wrap_Long_Lines";
  /**
   * Some labels, such as LBL_FONT_STYLES, end in " // &X", which puts the & letter after the
   * visible wording rather than inside it. The paired tooltip repeats that letter as "(Alt+X)".
   * The same pattern appears for Q and J below, and for G, K, L, N, M and Y on the setup pages.
   */
  public static final String LBL_FONT_STYLES = "LBL_Font_Styles";
  public static final String TLT_FONT_STYLES = "TLT_Font_Styles";
  public static final String LBL_FOREGROUND_COLORS = "LBL_Foreground_Colors";
  public static final String TLT_FOREGROUND_COLORS = "TLT_Foreground_Colors";
  public static final String LBL_AS_SHOWN_IN_EDITOR = "LBL_As_Shown_In_Editor";
  public static final String TLT_AS_SHOWN_IN_EDITOR = "TLT_As_Shown_In_Editor";
  public static final String LBL_SELECTION = "LBL_Selection";
  public static final String TLT_SELECTION = "TLT_Selection";

  /*
   * LineSpacing.java
   */
  public static final String LBL_LINE_SPACING = "LBL_Line_Spacing";

  /*
   * color/font page
   */
  public static final String LBL_TEXT_COLOR_AND_FONT = "LBL_Text_Color_and_Font";
  /**
   * LBL_TEXT_COLOR_AND_FONT marks its two letters, o and e, with HTML <u> tags instead of &,
   * because its text is an <html> string.
   */
  public static final String TLT_TEXT_COLOR = "TLT_Text_Color";
  public static final String TLT_TEXT_FONT = "TLT_Text_Font";
  public static final String LBL_BACKGROUND_COLOR = "LBL_Background_Color";
  public static final String TLT_BACKGROUND_COLOR = "TLT_Background_Color";

  /*
   * page setup dialog
   */
  public static final String LBL_ZOOM = "LBL_Zoom";
  public static final String TLT_ZOOM = "TLT_Zoom";
  public static final String LBL_HEADER_FOOTER = "LBL_Header_Footer";
  public static final String LBL_APPLY = "LBL_Apply";
  public static final String TLT_APPLY = "TLT_Apply";
  public static final String LBL_LEFT = "LBL_Left";
  public static final String LBL_CENTER = "LBL_Center";
  public static final String LBL_RIGHT = "LBL_Right";
  /**
   * These ERR_ texts are full sentences ending in a period. ERR_PAGE_NUMBER_IS_INVALID and
   * ERR_PAGE_NUMBER_IS_TOO_BIG read as a pair, for a page number that cannot be used and one that
   * is too large.
   */
  public static final String ERR_ZOOM_VALUE_IS_INVALID = "ERR_Zoom_Value_Is_Invalid";
  public static final String ERR_HEADER_SIZE_IS_TOO_BIG = "ERR_Header_Size_Is_Too_Big";
  public static final String ERR_FOOTER_SIZE_IS_TOO_BIG = "ERR_Footer_Size_Is_Too_Big";
  public static final String ERR_PAGE_NUMBER_IS_INVALID = "ERR_Page_Number_Is_Invalid";
  public static final String ERR_PAGE_NUMBER_IS_TOO_BIG = "ERR_Page_Number_Is_Too_Big";
  /**
   * Like LBL_NO_CONTENT_FOUND_FOR, this text takes one MessageFormat argument in {0}, placed after
   * "Macro no Válido".
   */
  public static final String ERR_INVALID_MACRO = "ERR_Invalid_Macro";
  public static final String TLT_BORDER_COLOR = "TLT_Border_Color";
  public static final String TLT_HEADER_COLOR = "TLT_Header_Color";
  public static final String TLT_HEADER_FONT = "TLT_Header_Font";
  public static final String TLT_FOOTER_COLOR = "TLT_Footer_Color";
  public static final String TLT_FOOTER_FONT = "TLT_Footer_Font";
  /**
   * LBL_PAGES is a bare lower-case word, "páginas". The setup page texts that follow come in
   * LBL_/TLT_ pairs, where the label marks a letter with & and the tooltip gives the same words
   * without it.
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
   * The two printer error keys end the table. ERR_NO_PRINTER_SERVICE maps to "No se ha encontrado
   * ningún servicio de impresora".
   */
  public static final String ERR_NO_PRINTER_SERVICE = "ERR_No_Printer_Service";
  /**
   * ERR_NO_PRINTER_SUCCESS maps to the general printer problem text "Problema con la impresora".
   */
  public static final String ERR_NO_PRINTER_SUCCESS = "ERR_No_Printer_Success";
}
