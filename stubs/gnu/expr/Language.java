// Stand-in for the Scheme runtime (not the real one): the language whose rules code runs under.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
