/*
 * Supplies the French texts for the print preview and print options user interface as a
 * ListResourceBundle. The contents table pairs each lookup key with its French value, and
 * getContents hands that table to the standard ResourceBundle machinery. The public String
 * constants repeat the key strings, so callers can look values up by constant name rather than by
 * literal. For example, getString(LBL_PRINT_BUTTON) on this bundle returns "Im&primer...", and
 * getString(LBL_ZOOM) returns "Zoom".
 */
package oracle.ide.print.ui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale because of its _fr suffix. Keys
 * absent from contents are then searched in the parent bundle, if the lookup chain has one.
 */
public class Bundle_fr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method on the first lookup and copies the rows into its own
     * hash map. The array must therefore be fully built by then, and later edits to it are not
     * seen by lookups.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"NAME", "Nom de document"},
        {"ROW", "Ligne"},
        {"COLUMN", "Colonne"},
        {"AUTHOR", "Auteur"},
        {"COUNT", "Nombre de pages"},
        {"DATE", "Date d'impression"},
        {"TIME", "Heure d'impression"},
        {"LBL_OK", "OK"},
        {"TLT_OK", "OK"},
        {"LBL_Cancel", "Annuler"},
        {"TLT_Cancel", "Annuler"},
        {"LBL_Help", "&Aide"},
        {"TLT_Help", "Aide"},
        {"LBL_Error", "Erreur"},
        {"LBL_Font", "Po&lice :"},
        {"LBL_Style", "&Style :"},
        {"LBL_Size", "Ta&ille\u00a0:"},
        {"LBL_Plain", "Normal"},
        {"LBL_Bold", "Gras"},
        {"LBL_Italic", "Italique"},
        {"LBL_Bold_Italic", "Gras italique"},
        {"LBL_Preview", "Aper\u00e7u"},
        {"MSG_Text", "Portez ce vieux whisky au juge blond qui fume"},
        {"LBL_Page_Setup_Button", "&Mise en page..."},
        {"TLT_Page_Setup_Button", "Appelle la bo\u00eete de dialogue Mise en page"},
        {"LBL_Print_Option_Button", "&Options d'impression..."},
        {"TLT_Print_Option_Button", "Appelle la bo\u00eete de dialogue Options d'impression"},
        {"LBL_Print_Button", "Im&primer..."},
        {"TLT_Print_Button", "Appelle la bo\u00eete de dialogue Imprimer"},
        {"LBL_Close_Button", "&Fermer"},
        {"TLT_Close_Button", "Ferme la bo\u00eete de dialogue Aper\u00e7u avant impression"},
        {"LBL_Print_Preview", "Aper\u00e7u avant impression"},
        {"LBL_Fit_to_Width", "Ajuster \u00e0 la largeur"},
        {"LBL_Fit_to_Height", "Ajuster \u00e0 la hauteur"},
        {"LBL_Fit_to_Whole", "Afficher des pages enti\u00e8res"},
        {"LBL_No_Content_Found_For", "Aucun contenu trouv\u00e9 pour {0}"},
        {"LBL_No_Content_Found", "Aucun contenu trouv\u00e9"},
        {"TLT_First", "Premi\u00e8re page (&F : Alt+F)"},
        {"TLT_Previous", "Page p&r\u00e9c\u00e9dente (Alt+R)"},
        {"TLT_Next", "Page Suiva&nte (Alt+N)"},
        {"TLT_Last", "Derni\u00e8re page (&L : Alt+L)"},
        {"TLT_Fit", "Modific&ation de l'\u00e9chelle (Alt+A)"},
        {"TLT_Scale_In", "Augmenter l'\u00e9chelle (&I : Alt+I)"},
        {"TLT_Scale_Out", "R\u00e9d&uire l'\u00e9chelle (Alt+U)"},
        {"TLT_Show_First_Page", "Afficher la premi\u00e8re page (&W : Alt+W)"},
        {"TLT_Show_Multiple_Pages", "Afficher plusieurs pages (&W : Alt+W)"},
        {"TLT_Goto", "Navigation dans les pages"},
        {"TLT_Preview_Scale", "<html><body>&nbsp;<b>Echelle de l'aper\u00e7u</b>&nbsp;<br>&nbsp;appuyez sur &lt;plus&gt; pour augmenter l'\u00e9chelle&nbsp;<br>&nbsp;appuyez sur &lt;moins&gt; pour r\u00e9duire l'\u00e9chelle&nbsp;<br>&nbsp;appuyez sur <code>Ctrl</code>-&lt;plus&gt; pour effectuer un zoom avant&nbsp;<br>&nbsp;appuyez sur <code>Ctrl</code>-&lt;moins&gt; pour effectuer un zoom arri\u00e8re&nbsp;<br>&nbsp;appuyez sur <code>*</code>&nbsp; pour d\u00e9finir 100 %&nbsp;<br>&nbsp;appuyez sur <code>/</code> pour personnaliser l'aper\u00e7u&nbsp;<br>" +
                                "<hr>&nbsp;utilisez la molette de d\u00e9filement + <code>Ctrl</code> pour augmenter/r\u00e9duire l'\u00e9chelle&nbsp;<br>&nbsp;utilisez la molette de d\u00e9filement + le bouton droit pour augmenter/r\u00e9duire l'\u00e9chelle&nbsp;<br>&nbsp;cliquez deux fois avec le bouton gauche de la souris pour effectuer un zoom avant&nbsp;<br>&nbsp;cliquez deux fois avec le bouton droit de la souris pour effectuer un zoom arri\u00e8re&nbsp;<br></body></html>"},
        {"LBL_Print_Options", "Options d'impression"},
        {"LBL_Border", "Bordure"},
        {"LBL_Print_Border", "Imprimer la &bordure"},
        {"LBL_Print_Header", "Imprimer l'en-&t\u00eate"},
        {"LBL_Print_Footer", "&Imprimer le pied de page"},
        {"LBL_Choose_Font", "Choisir la police"},
        {"LBL_Choose_Color", "Choisir une couleur"},
        {"LBL_Insert_Macros", "Ins\u00e9rer une macro"},
        {"LBL_Text", "Texte"},
        {"LBL_Line_Numbers", "Imprimer les n&um\u00e9ros de ligne"},
        {"LBL_Wrap_Long_Lines", "&Renvoyer \u00e0 la ligne les longues lignes"},
        {"LBL_Font_Styles", "Imprimer les styles de police // &X"},
        {"TLT_Font_Styles", "Imprimer les styles de police (Alt+X)"},
        {"LBL_Foreground_Colors", "Imprimer les couleurs de premier plan // &Q"},
        {"TLT_Foreground_Colors", "Imprimer les couleurs de premier plan (Alt+Q)"},
        {"LBL_As_Shown_In_Editor", "Imprimer comme indiqu\u00e9 dans l'\u00e9diteur // &J"},
        {"TLT_As_Shown_In_Editor", "Imprimer comme indiqu\u00e9 dans l'\u00e9diteur (Alt+J)"},
        {"LBL_Selection", "Imprimer la &s\u00e9lection"},
        {"TLT_Selection", "Imprimer la s\u00e9lection"},
        {"LBL_Line_Spacing", "Int&erligne"},
        {"LBL_Text_Color_and_Font", "<html><body>Couleu<u>r</u> et polic<u>e</u> du texte</body></html>"},
        {"TLT_Text_Color", "S\u00e9lectionner une couleu&r de texte (Alt+R)"},
        {"TLT_Text_Font", "S\u00e9lec&tionner la police de texte (Alt+T)"},
        {"LBL_Background_Color", "&Couleur d'arri\u00e8re-plan"},
        {"TLT_Background_Color", "S\u00e9lectionner une couleur d'arri\u00e8re-plan // &G"},
        {"LBL_Zoom", "Zoom"},
        {"TLT_Zoom", "Ajuste le zoom d'impression"},
        {"LBL_Header_Footer", "En-t\u00eate et pied de page"},
        {"LBL_Apply", "&Appliquer"},
        {"TLT_Apply", "Applique les modifications"},
        {"LBL_Left", "Gauche"},
        {"LBL_Center", "Centre"},
        {"LBL_Right", "Droite"},
        {"ERR_Zoom_Value_Is_Invalid", "La valeur de zoom n'est pas valide !"},
        {"ERR_Header_Size_Is_Too_Big", "Taille de fichier trop \u00e9lev\u00e9e."},
        {"ERR_Footer_Size_Is_Too_Big", "Taille de pied de page trop \u00e9lev\u00e9e."},
        {"ERR_Page_Number_Is_Invalid", "Le nombre de pages n'est pas valide !"},
        {"ERR_Page_Number_Is_Too_Big", "Le nombre de pages est trop \u00e9lev\u00e9 !"},
        {"ERR_Invalid_Macro", "Macro {0} non valide"},
        {"TLT_Border_Color", "S\u00e9lectionner la couleur de b&ordure (Alt+O)"},
        {"TLT_Header_Color", "S\u00e9lectionner la couleur d'en-t\u00eate (Alt+K) // &K"},
        {"TLT_Header_Font", "S\u00e9lectionner la police d'en-t\u00eate (Alt+L) // &L"},
        {"TLT_Footer_Color", "S\u00e9lectionner la couleur de pied de page (Alt+N) // &N"},
        {"TLT_Footer_Font", "S\u00e9lectionner la police de pied de page (Alt+M) // &M"},
        {"LBL_Pages", "pages"},
        {"LBL_Fit_Width_to", "Aj&uster la largeur \u00e0"},
        {"TLT_Fit_Width_to", "Ajuster la largeur \u00e0"},
        {"LBL_Fit_Height_to", "Ajust&er la hauteur \u00e0"},
        {"TLT_Fit_Height_to", "Ajuster la hauteur \u00e0"},
        {"LBL_Zoom_to", "Effectuer un &zoom sur"},
        {"TLT_Zoom_to", "Effectuer un zoom sur"},
        {"LBL_Fit_to_Page", "Ajuster \u00e0 la page // &Y"},
        {"TLT_Fit_to_Page", "Ajuster \u00e0 la page (Alt+Y)"},
        {"ERR_No_Printer_Service", "Aucun service d'imprimante trouv\u00e9"},
        {"ERR_No_Printer_Success", "Probl\u00e8me avec l'imprimante"}
    };

    /**
     * Each constant's value equals a key in contents. A misspelt constant name, as in
     * getString(Bundle_fr.NAME), fails at compile time rather than at run time with
     * MissingResourceException. Because these are compile-time constants, they are copied into the
     * classes that use them, so changing a key value means recompiling those classes as well.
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
     * The constant name is all upper case, but its value keeps the mixed case of the row key,
     * "LBL_Cancel". Lookups are case-sensitive, so the value and the row key must stay identical
     * character for character.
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
    /**
     * The value for this key is a French pangram, a sentence that uses every letter of the
     * alphabet.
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
     * The value for this key holds a {0} placeholder. If it is passed through
     * java.text.MessageFormat, the argument replaces {0}. Any apostrophe later added to this text
     * would need doubling, since MessageFormat treats a single quote as an escape character.
     */
    public static final String LBL_NO_CONTENT_FOUND_FOR = "LBL_No_Content_Found_For";
    public static final String LBL_NO_CONTENT_FOUND = "LBL_No_Content_Found";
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
     * The value for this key is one HTML document built from two literals joined with +, which the
     * compiler folds into a single constant. Swing renders text that starts with <html> as HTML.
     * In that text, &lt; shows a literal < and &nbsp; shows a space that does not wrap.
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
     * This key's label value ends in // &X, and the paired TLT_Font_Styles tooltip names Alt+X,
     * the same letter. The next two label and tooltip pairs follow the same pattern with Q and J.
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
     * The value for this key is HTML, so it marks letters with <u> underlining rather than with &.
     * It underlines the r and the e, and the r matches the Alt+R named in the TLT_Text_Color
     * value.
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
     * This key and the four that follow are error messages. Two of the values end with " !", with
     * a space before the exclamation mark as French punctuation requires.
     */
    public static final String ERR_ZOOM_VALUE_IS_INVALID = "ERR_Zoom_Value_Is_Invalid";
    public static final String ERR_HEADER_SIZE_IS_TOO_BIG = "ERR_Header_Size_Is_Too_Big";
    public static final String ERR_FOOTER_SIZE_IS_TOO_BIG = "ERR_Footer_Size_Is_Too_Big";
    public static final String ERR_PAGE_NUMBER_IS_INVALID = "ERR_Page_Number_Is_Invalid";
    public static final String ERR_PAGE_NUMBER_IS_TOO_BIG = "ERR_Page_Number_Is_Too_Big";
    /**
     * The value for this key expects one argument for its {0} placeholder. Substituting "X" yields
     * "Macro X non valide".
     */
    public static final String ERR_INVALID_MACRO = "ERR_Invalid_Macro";
    public static final String TLT_BORDER_COLOR = "TLT_Border_Color";
    /**
     * The tooltip values for this key and the three that follow end in // &K, &L, &N and &M. Each
     * of these letters repeats the Alt key already named in brackets in the same value.
     */
    public static final String TLT_HEADER_COLOR = "TLT_Header_Color";
    public static final String TLT_HEADER_FONT = "TLT_Header_Font";
    public static final String TLT_FOOTER_COLOR = "TLT_Footer_Color";
    public static final String TLT_FOOTER_FONT = "TLT_Footer_Font";
    public static final String LBL_PAGES = "LBL_Pages";
    /**
     * The label value for this key marks its mnemonic with & inside the text ("Aj&uster"), while
     * the paired TLT value carries the same words without any marker.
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
     * The last two keys hold printer error messages. As with any key, calling getString for a key
     * found neither here nor in a parent bundle throws MissingResourceException.
     */
    public static final String ERR_NO_PRINTER_SERVICE = "ERR_No_Printer_Service";
    public static final String ERR_NO_PRINTER_SUCCESS = "ERR_No_Printer_Success";
}
