/*
 * Supplies the Italian text for the print user interface as a ListResourceBundle. getContents
 * hands the resource machinery a static table of key/value pairs. The public String constants
 * below the table repeat those keys as named values. A lookup passes a constant's value to
 * getString, which searches the table. Constants and table share nothing at runtime except the
 * matching strings, so a new message needs a table row, plus a constant with exactly the same key
 * spelling if one is wanted.
 */
package oracle.ide.print.ui;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming scheme, the _it suffix makes this class the candidate
 * for Italian locales when the base name oracle.ide.print.ui.Bundle is requested. Keys absent here
 * are then sought in the parent bundles that getBundle chains, and getString throws
 * MissingResourceException if none of them holds the key.
 */
public class Bundle_it extends ListResourceBundle {
    /**
     * Returns the static array itself. ListResourceBundle reads it on the first lookup and copies
     * each pair into its own hash map, so later changes to the array's elements are not seen by
     * getString.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one pair: element 0 is the String key, matched case-sensitively, and
     * element 1 is the Italian value. While the lookup map is built, a null key or value throws
     * NullPointerException, and a key repeated later in the table silently replaces the earlier
     * value. The comment lines inside only group rows. Values keep their ampersands, HTML and
     * literal suffixes exactly as written, because getString returns them unchanged.
     */
    static final Object[][] contents =
        {
        { "NAME", "Nome documento" },
        { "ROW", "Riga" },
        { "COLUMN", "Colonna" },
        { "AUTHOR", "Autore" },
        { "COUNT", "Conteggio pagine" },
        { "DATE", "Data di stampa" },
        { "TIME", "Ora di stampa" },
        { "LBL_OK", "OK" },
        { "TLT_OK", "OK" },
        { "LBL_Cancel", "Annulla" },
        { "TLT_Cancel", "Annulla" },
        { "LBL_Help", "&?" },
        { "TLT_Help", "?" },
        { "LBL_Error", "Errore" },
        { "LBL_Font", "&Carattere:" },
        { "LBL_Style", "&Stile:" },
        { "LBL_Size", "D&imensione:" },
        { "LBL_Plain", "Normale" },
        { "LBL_Bold", "Grassetto" },
        { "LBL_Italic", "Corsivo" },
        { "LBL_Bold_Italic", "Grassetto corsivo" },
        { "LBL_Preview", "Anteprima" },
        { "MSG_Text", "Ma la volpe col suo balzo ha raggiunto il quieto Fido" },
      //Messages related to Print Page Setup Dialog
        { "LBL_Page_Setup_Button", "I&mposta pagina..." },
        { "TLT_Page_Setup_Button", "Richiama la finestra di dialogo Imposta pagina" },
      //Messages related to Print Preview Dialog
        { "LBL_Print_Option_Button", "&Opzioni di stampa..." },
        { "TLT_Print_Option_Button", "Richiama la finestra di dialogo Opzioni di stampa" },
        { "LBL_Print_Button", "Stam&pa..." },
        { "TLT_Print_Button", "Richiama la finestra di dialogo Stampa" },
        { "LBL_Close_Button", "&Chiudi" },
        { "TLT_Close_Button", "Chiude la finestra di dialogo Anteprima di stampa" },
        { "LBL_Print_Preview", "Anteprima di stampa" },
      //Messages related to Print Preview Pane
        { "LBL_Fit_to_Width", "Adatta a larghezza" },
        { "LBL_Fit_to_Height", "Adatta all'altezza" },
        { "LBL_Fit_to_Whole", "Mostra pagine intere" },
        { "LBL_No_Content_Found_For", "Nessun contenuto trovato per {0}" },
        { "LBL_No_Content_Found", "Nessun contenuto trovato" },
        { "TLT_First", "&Prima pagina (Alt+F)" },
        { "TLT_Previous", "Pagina p&recedente (Alt+R)" },
        { "TLT_Next", "Pagi&na successiva (Alt+N)" },
        { "TLT_Last", "U&ltima pagina (Alt+L)" },
        { "TLT_Fit", "Modifica sc&ala (Alt+A)" },
        { "TLT_Scale_In", "&Ingrandisci scala (Alt+I)" },
        { "TLT_Scale_Out", "Rid&uci scala (Alt+U)" },
        { "TLT_Show_First_Page", "Mo&stra prima pagina (Alt+W)" },
        { "TLT_Show_Multiple_Pages", "Mo&stra più pagine (Alt+W)" },
        { "TLT_Goto", "Navigazione alle pagine" },
        { "TLT_Preview_Scale", "<html><body>&nbsp;<b>Anteprima scala</b>&nbsp;" +
                               "<br>&nbsp;premere&lt;più&gt; per aumentare la scala&nbsp;" +
                               "<br>&nbsp;premere &lt;meno&gt; per ridurre la scala&nbsp;" +
                               "<br>&nbsp;premere<code>Ctrl</code>-&lt;più&gt; per ingrandire&nbsp;" +
                               "<br>&nbsp;premere <code>Ctrl</code>-&lt;meno&gt; per ridurre&nbsp;" +
                               "<br>&nbsp;premere <code>*</code>&nbsp; per impostare il 100%&nbsp;" +
                               "<br>&nbsp;premere <code>/</code> per personalizzare l'anteprima&nbsp;" +
                               "<br><hr>&nbsp;usare la rotellina del mouse + <code>Ctrl</code> per ingrandire/ridurre la scala&nbsp;" +
                               "<br>&nbsp;usare la rotellina del mouse + pulsante destro per ingrandire/ridurre la scala&nbsp;" +
                               "<br>&nbsp;fare doppio clic con il pulsante sinistro del mouse per ingrandire&nbsp;" +
                               "<br>&nbsp;fare doppio clic con il pulsante destro del mouse per ridurre&nbsp;" +
                               "<br>" +
                               "</body></html>" },
      //Messages related to Print Option and Print Preferences Panel
        { "LBL_Print_Options", "Opzioni di stampa" },
        { "LBL_Border", "Bordo" },
        { "LBL_Print_Border", "Stampa &bordo" },
        { "LBL_Print_Header", "Stampa int&estazione" },
        { "LBL_Print_Footer", "Stampa &piè di pagina" },
        { "LBL_Choose_Font", "Scegli carattere" },
        { "LBL_Choose_Color", "Scegli colore" },
        { "LBL_Insert_Macros", "Inserisci macro" },
        { "LBL_Text", "Testo" },
        { "LBL_Line_Numbers", "Stampa n&umeri di riga" },
        { "LBL_Wrap_Long_Lines", "Ritorno a &capo righe lunghe" },
        { "LBL_Font_Styles", "Stampa stili carattere // &X"},
        { "TLT_Font_Styles", "Stampa stili carattere (Alt+X)"},
        { "LBL_Foreground_Colors", "Stampa colori in primo piano // &Q"},
        { "TLT_Foreground_Colors", "Stampa colori in primo piano (Alt+Q)"},
        { "LBL_As_Shown_In_Editor", "Stampa come mostrato nell'editor // &J"},
        { "TLT_As_Shown_In_Editor", "Stampa come mostrato nell'editor (Alt+J)"},
        { "LBL_Selection", "Stampa &selezione" },
        { "TLT_Selection", "Stampa selezione" },
        { "LBL_Line_Spacing", "S&paziatura riga" },
        { "LBL_Text_Color_and_Font", "<html><body>Colo<u>r</u>e testo e Cara<u>t</u>tere</body></html>" },
        { "TLT_Text_Color", "Scegli colo&re testo (Alt+R)" },
        { "TLT_Text_Font", "Scegli cara&ttere testo (Alt+T)" },
        { "LBL_Background_Color", "Colore s&fondo" },
        { "TLT_Background_Color", "Scegli colore sfondo // &G" },
        { "LBL_Zoom", "Zoom" },
        { "TLT_Zoom", "Regola lo zoom stampa" },
      //Messages related to Page Header and Footer Panel
        { "LBL_Header_Footer", "Intestazione e piè di pagina" },
        { "LBL_Apply", "&Applica" },
        { "TLT_Apply", "Applica le modifiche" },
        { "LBL_Left", "A sinistra" },
        { "LBL_Center", "Al centro" },
        { "LBL_Right", "A destra" },
      //Messages related to Exception
        { "ERR_Zoom_Value_Is_Invalid", "Valore zoom non valido." },
        { "ERR_Header_Size_Is_Too_Big", "Dimensione intestazione troppo grande." },
        { "ERR_Footer_Size_Is_Too_Big", "Dimensione piè di pagina troppo grande." },
        { "ERR_Page_Number_Is_Invalid", "Numero di pagine non valido." },
        { "ERR_Page_Number_Is_Too_Big", "Numero di pagine troppo grande." },
        { "ERR_Invalid_Macro", "Macro non valida {0}" },
        { "TLT_Border_Color", "Scegli c&olore bordo (ALT + O)"},
        { "TLT_Header_Color", "Scegli colore intestazione (Alt+K) // &K"},
        { "TLT_Header_Font", "Scegli carattere intestazione (Alt+L) // &L"},
        { "TLT_Footer_Color", "Scegli colore piè di pagina (Alt+N) // &N"},
        { "TLT_Footer_Font", "Scegli carattere piè di pagina (Alt+M) // &M"},
        { "LBL_Pages", "pagine"},
      //Labels for the print view settings
        { "LBL_Fit_Width_to", "Adatta &larghezza a"},
        { "TLT_Fit_Width_to", "Adatta larghezza a"},
        { "LBL_Fit_Height_to", "Adatta alt&ezza a"},
        { "TLT_Fit_Height_to", "Adatta altezza a"},
        { "LBL_Zoom_to", "&Zoom fino a"},
        { "TLT_Zoom_to", "Zoom fino a"},
        { "LBL_Fit_to_Page", "Adatta alla pagina // &Y"},
        { "TLT_Fit_to_Page", "Adatta alla pagina (Alt+Y)"},
      //Printer errors
        { "ERR_No_Printer_Service", "Nessun servizio stampante trovato" },
        { "ERR_No_Printer_Success", "Problema con la stampante" },
    };
  //Placeholders for Text objects:
    /** label: Document Name */
    public final static String NAME = "NAME";
    /** label: Document Position Row */
    public final static String ROW = "ROW";
    /** label: Document Position Column */
    public final static String COLUMN = "COLUMN";
    /** label: Document Author */
    public final static String AUTHOR = "AUTHOR";
    /** label: Document Page Count */
    public final static String COUNT = "COUNT";
    /** label: Print Date */
    public final static String DATE = "DATE";
    /** label: Print Time */
    public final static String TIME = "TIME";

  //Message related to Print Setup and Print Dialog
    public final static String LBL_OK = "LBL_OK";
    /**
     * An LBL_ key and its TLT_ partner name two separate rows. For OK both rows hold the same
     * word, but editing one row leaves the other untouched.
     */
    public final static String TLT_OK = "TLT_OK";
    /**
     * Constant names are upper case, but their values must match the mixed-case table keys
     * exactly. For example, LBL_CANCEL holds "LBL_Cancel" and getString(LBL_CANCEL) yields
     * "Annulla", whereas the string "LBL_CANCEL" would find no row.
     */
    public final static String LBL_CANCEL = "LBL_Cancel";
    public final static String TLT_CANCEL = "TLT_Cancel";
    /**
     * The Help label value is "&?", an ampersand before its only character. The TLT_Help row holds
     * "?" with no ampersand, and each value comes back from getString exactly as stored.
     */
    public final static String LBL_HELP = "LBL_Help";
    public final static String TLT_HELP = "TLT_Help";

    public final static String LBL_ERROR = "LBL_Error";

  //Font label
    public final static String LBL_FONT = "LBL_Font";
    public final static String LBL_STYLE = "LBL_Style";
    /**
     * Its value "D&imensione:" puts the ampersand in the middle of the word, so the marker's
     * position is part of the translated text and has to be kept when the wording changes.
     */
    public final static String LBL_SIZE = "LBL_Size";
    public final static String LBL_PLAIN = "LBL_Plain";
    public final static String LBL_BOLD = "LBL_Bold";
    public final static String LBL_ITALIC = "LBL_Italic";
    public final static String LBL_BOLD_ITALIC = "LBL_Bold_Italic";
    public final static String LBL_PREVIEW = "LBL_Preview";
    public final static String MSG_TEXT = "MSG_Text";
  //Messages related to Print Page Setup Dialog
    public final static String LBL_PAGE_SETUP_BUTTON = "LBL_Page_Setup_Button";
    public final static String TLT_PAGE_SETUP_BUTTON = "TLT_Page_Setup_Button";
  //Messages related to Print Preview Dialog
    public final static String LBL_PRINT_OPTION_BUTTON = "LBL_Print_Option_Button";
    public final static String TLT_PRINT_OPTION_BUTTON = "TLT_Print_Option_Button";
    public final static String LBL_PRINT_BUTTON = "LBL_Print_Button";
    public final static String TLT_PRINT_BUTTON = "TLT_Print_Button";
    public final static String LBL_CLOSE_BUTTON = "LBL_Close_Button";
    public final static String TLT_CLOSE_BUTTON = "TLT_Close_Button";
    public final static String LBL_PRINT_PREVIEW = "LBL_Print_Preview";
  //Messages related to Print Preview Pane
    public final static String LBL_FIT_TO_WIDTH = "LBL_Fit_to_Width";
    public final static String LBL_FIT_TO_HEIGHT = "LBL_Fit_to_Height";
    public final static String LBL_FIT_TO_WHOLE = "LBL_Fit_to_Whole";
    /**
     * This value carries a {0} argument slot, which getString returns unfilled; the key after it
     * has no slot. A formatter must supply one argument, and if the text goes through
     * java.text.MessageFormat, any apostrophe added to it has to be doubled.
     */
    public final static String LBL_NO_CONTENT_FOUND_FOR = "LBL_No_Content_Found_For";
    public final static String LBL_NO_CONTENT_FOUND = "LBL_No_Content_Found";
    /**
     * The page-navigation tooltips, and the scale tooltips after them, each hold both an ampersand
     * marker and a literal "(Alt+...)" hint in one string. The two are independent pieces of text,
     * so changing one does not change the other.
     */
    public final static String TLT_FIRST = "TLT_First";
    public final static String TLT_PREVIOUS = "TLT_Previous";
    public final static String TLT_NEXT = "TLT_Next";
    public final static String TLT_LAST = "TLT_Last";
    public final static String TLT_FIT = "TLT_Fit";
    public final static String TLT_SCALE_IN = "TLT_Scale_In";
    public final static String TLT_SCALE_OUT = "TLT_Scale_Out";
    public final static String TLT_SHOW_FIRST_PAGE = "TLT_Show_First_Page";
    public final static String TLT_SHOW_MULTIPLE_PAGES = "TLT_Show_Multiple_Pages";
    public final static String TLT_GOTO = "TLT_Goto";
    /**
     * The value of this key starts with "<html>", so Swing renders it as HTML. Literal angle
     * brackets must stay escaped as &lt; and &gt;, and spacing relies on &nbsp; and <br> rather
     * than plain spaces and newlines.
     */
    public final static String TLT_PREVIEW_SCALE = "TLT_Preview_Scale";
  //Messages related to Print Option and Print Preferences Panel
    public final static String LBL_PRINT_OPTIONS = "LBL_Print_Options";
    public final static String LBL_BORDER = "LBL_Border";
    public final static String LBL_PRINT_BORDER = "LBL_Print_Border";
    public final static String LBL_PRINT_HEADER = "LBL_Print_Header";
    public final static String LBL_PRINT_FOOTER = "LBL_Print_Footer";
    public final static String LBL_CHOOSE_FONT = "LBL_Choose_Font";
    public final static String LBL_CHOOSE_COLOR = "LBL_Choose_Color";
    public final static String LBL_INSERT_MACROS = "LBL_Insert_Macros";
    public final static String LBL_TEXT = "LBL_Text";
    public final static String LBL_LINE_NUMBERS = "LBL_Line_Numbers";
    public final static String LBL_WRAP_LONG_LINES = "LBL_Wrap_Long_Lines";
    /**
     * The value ends in the literal text " // &X". Inside a string literal this is not a Java
     * comment, so getString returns it as part of the label. The TLT_ partner carries the same
     * words with "(Alt+X)" instead, and LBL_FOREGROUND_COLORS and LBL_AS_SHOWN_IN_EDITOR follow
     * the same form.
     */
    public final static String LBL_FONT_STYLES = "LBL_Font_Styles";
    public final static String TLT_FONT_STYLES = "TLT_Font_Styles";
    public final static String LBL_FOREGROUND_COLORS = "LBL_Foreground_Colors";
    public final static String TLT_FOREGROUND_COLORS = "TLT_Foreground_Colors";
    public final static String LBL_AS_SHOWN_IN_EDITOR = "LBL_As_Shown_In_Editor";
    public final static String TLT_AS_SHOWN_IN_EDITOR = "TLT_As_Shown_In_Editor";
    public final static String LBL_SELECTION = "LBL_Selection";
    public final static String TLT_SELECTION = "TLT_Selection";
    public final static String LBL_LINE_SPACING = "LBL_Line_Spacing";
    /**
     * Its value is HTML and marks letters with <u> tags instead of an ampersand, as in
     * "Colo<u>r</u>e". The two tooltips after it name the same letters, R and T, in their Alt
     * hints.
     */
    public final static String LBL_TEXT_COLOR_AND_FONT = "LBL_Text_Color_and_Font";
    public final static String TLT_TEXT_COLOR = "TLT_Text_Color";
    public final static String TLT_TEXT_FONT = "TLT_Text_Font";
    public final static String LBL_BACKGROUND_COLOR = "LBL_Background_Color";
    public final static String TLT_BACKGROUND_COLOR = "TLT_Background_Color";
    public final static String LBL_ZOOM = "LBL_Zoom";
    public final static String TLT_ZOOM = "TLT_Zoom";
  //Messages related to Page Header and Footer Panel
    public final static String LBL_HEADER_FOOTER = "LBL_Header_Footer";
    public final static String LBL_APPLY = "LBL_Apply";
    public final static String TLT_APPLY = "TLT_Apply";
    public final static String LBL_LEFT = "LBL_Left";
    public final static String LBL_CENTER = "LBL_Center";
    public final static String LBL_RIGHT = "LBL_Right";
  //Messages related to Exception
    public final static String ERR_ZOOM_VALUE_IS_INVALID = "ERR_Zoom_Value_Is_Invalid";
    public final static String ERR_HEADER_SIZE_IS_TOO_BIG = "ERR_Header_Size_Is_Too_Big";
    public final static String ERR_FOOTER_SIZE_IS_TOO_BIG = "ERR_Footer_Size_Is_Too_Big";
    public final static String ERR_PAGE_NUMBER_IS_INVALID = "ERR_Page_Number_Is_Invalid";
    public final static String ERR_PAGE_NUMBER_IS_TOO_BIG = "ERR_Page_Number_Is_Too_Big";
    public final static String ERR_INVALID_MACRO = "ERR_Invalid_Macro";
    /**
     * Although they follow the exception keys, these five are tooltip keys. The header and footer
     * values end in literal text such as " // &K" after their "(Alt+K)" hint. The border value
     * writes its hint as "(ALT + O)" and puts an ampersand before the o in "colore".
     */
    public final static String TLT_BORDER_COLOR = "TLT_Border_Color";
    public final static String TLT_HEADER_COLOR = "TLT_Header_Color";
    public final static String TLT_HEADER_FONT = "TLT_Header_Font";
    public final static String TLT_FOOTER_COLOR = "TLT_Footer_Color";
    public final static String TLT_FOOTER_FONT  = "TLT_Footer_Font";
    /**
     * Its value "pagine" is lower case, unlike the other labels in the table.
     */
    public final static String LBL_PAGES = "LBL_Pages";
    /**
     * Each fit and zoom option has an LBL_ row and a TLT_ row, where the labels carry an ampersand
     * and the tooltips do not. The exception is the fit-to-page pair: its label ends in the
     * literal " // &Y" and its tooltip holds "(Alt+Y)".
     */
    public final static String LBL_FIT_WIDTH_TO = "LBL_Fit_Width_to";
    public final static String TLT_FIT_WIDTH_TO = "TLT_Fit_Width_to";
    public final static String LBL_FIT_HEIGHT_TO = "LBL_Fit_Height_to";
    public final static String TLT_FIT_HEIGHT_TO = "TLT_Fit_Height_to";
    public final static String LBL_ZOOM_TO = "LBL_Zoom_to";
    public final static String TLT_ZOOM_TO = "TLT_Zoom_to";
    public final static String LBL_FIT_TO_PAGE = "LBL_Fit_to_Page";
    public final static String TLT_FIT_TO_PAGE = "TLT_Fit_to_Page";
    /**
     * Message to be shown when no print service is found
     */
    public final static String ERR_NO_PRINTER_SERVICE = "ERR_No_Printer_Service";
    /**
     * Message to be shown when there is a problem with the printer
     */
    public final static String ERR_NO_PRINTER_SUCCESS = "ERR_No_Printer_Success";
}
