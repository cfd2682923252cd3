/*
 * Declares no members, so every entry and constant comes from Bundle.
 */
package oracle.ide.print.ui;

public class Bundle_en extends Bundle
{
}
