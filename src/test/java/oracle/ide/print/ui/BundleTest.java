/*
 * Checks the print UI string tables, both through the Bundle helpers and through plain
 * ResourceBundle lookup. Bundle.contents is read as key/text rows, and its key set is compared
 * with each localized table, which is fetched by reflection. The English expectations depend on
 * the default locale, so Bundle.getBundle must resolve to Bundle_en. A reflection pass ties each
 * public String field of Bundle to exactly one row.
 */
package oracle.ide.print.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Runs under the English default locale that the Surefire argLine sets.
 */
class BundleTest {
    /**
     * Keeps only the first column, so row order, repeated keys and texts do not affect the
     * comparison.
     */
    private static Set<Object> keys(Object[][] contents) {
        return Arrays.stream(contents).map(row -> row[0]).collect(Collectors.toSet());
    }

    @Test
    void englishTextByKey() {
        assertInstanceOf(Bundle_en.class, Bundle.getBundle());
        assertEquals("Print Preview", Bundle.get(Bundle.LBL_PRINT_PREVIEW));
        assertEquals("Cancel", Bundle.res(Bundle.LBL_CANCEL));
        assertEquals("Problem with printer", Bundle.get(Bundle.ERR_NO_PRINTER_SUCCESS));
    }

    @Test
    void formattedMessages() {
        assertEquals("No content found for Foo.java", Bundle.format(Bundle.LBL_NO_CONTENT_FOUND_FOR, "Foo.java"));
        assertEquals("Invalid macro $(bad)", Bundle.format(Bundle.ERR_INVALID_MACRO, "$(bad)"));
    }

    @ParameterizedTest
    @CsvSource({"de, Bundle_de", "es, Bundle_es", "fr, Bundle_fr", "it, Bundle_it", "ja, Bundle_ja",
            "ko, Bundle_ko", "pt-BR, Bundle_pt_BR", "zh-CN, Bundle_zh_CN", "zh-TW, Bundle_zh_TW"})
    void localizedTables(String tag, String className) {
        // The tag uses a hyphen, as in pt-BR, and lookup turns it into a class suffix with
        // underscores, as in Bundle_pt_BR.
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.ide.print.ui.Bundle", Locale.forLanguageTag(tag));
        assertEquals("oracle.ide.print.ui." + className, bundle.getClass().getName());
        assertEquals(keys(Bundle.contents), keys(contentsOf(bundle)));
        // A translation passes only if it keeps an argument slot that MessageFormat fills with the
        // file name.
        assertTrue(MessageFormat.format(bundle.getString(Bundle.LBL_NO_CONTENT_FOUND_FOR), "Foo.java").contains("Foo.java"));
        assertTrue(MessageFormat.format(bundle.getString(Bundle.ERR_INVALID_MACRO), "$(bad)").contains("$(bad)"));
    }

    private static Object[][] contentsOf(ResourceBundle bundle) {
        try {
            // getMethod sees only public methods, so a table without a public getContents fails
            // here as an AssertionError.
            return (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    void unknownKeyIsReported() {
        assertThrows(MissingResourceException.class, () -> Bundle.get("LBL_No_Such_Key"));
        assertThrows(MissingResourceException.class, () -> Bundle.res("LBL_No_Such_Key"));
        assertThrows(MissingResourceException.class, () -> Bundle.format("LBL_No_Such_Key", "x"));
    }

    @Test
    void everyKeyConstantHasExactlyOneRow() throws IllegalAccessException {
        Map<Object, Integer> rows = new HashMap<>();
        for (Object[] row : Bundle.contents) {
            // merge starts each key at 1 and adds 1 for each repeat, so a duplicated key counts 2.
            rows.merge(row[0], 1, Integer::sum);
        }
        int constants = 0;
        for (Field field : Bundle.class.getDeclaredFields()) {
            // The Object[][] contents field is skipped, so only public String key constants are
            // counted.
            if (field.getType() == String.class && Modifier.isPublic(field.getModifiers())) {
                constants++;
                assertEquals(1, rows.getOrDefault(field.get(null), 0), field.getName());
            }
        }
        // With distinct constant values, a leftover row whose key has no constant makes the counts
        // differ.
        assertEquals(constants, Bundle.contents.length);
    }
}
