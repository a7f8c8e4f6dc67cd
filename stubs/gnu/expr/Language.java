// Stand-in replacement for the Kawa runtime: the language whose procedures and printing are used
// by default on this thread.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) { current.set(language); }
}
